/*
 * Binding of layout item_record: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.data.bean.RecordBean;

/**
 * Gives code direct access to the delete TextView, and holds two variables: a click listener and a
 * RecordBean.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass maps, so it refers to the same
     * view for the binding's lifetime.
     */
    public final TextView delete;
    protected OnClickListener mOnItemClickListener;
    protected RecordBean mViewModel;

    /**
     * The subclass passes the delete view it found while mapping the layout, so the final field is
     * set before any binding runs.
     */
    protected ItemRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView delete) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
    }

    /**
     * Implemented by the subclass, which stores the listener in mOnItemClickListener.
     */
    public abstract void setOnItemClickListener(OnClickListener onItemClickListener);

    public OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(RecordBean viewModel);

    public RecordBean getViewModel() {
        return mViewModel;
    }

    /**
     * DataBindingUtil inflates R.layout.item_record; attachToRoot decides whether the new view is
     * added to root.
     */
    public static ItemRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_record, root, attachToRoot);
    }
}
