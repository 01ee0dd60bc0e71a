/*
 * Binding of layout item_record_pic: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;

/**
 * Exposes no named views; it carries a click listener and a String view model, which the subclass
 * stores in the two protected fields.
 */
public abstract class ItemRecordPicBinding extends ViewDataBinding {
    protected OnClickListener mOnItemClickListener;
    /**
     * A plain String here rather than a bean; ItemRecordPicBindingImpl reads it as an image uri,
     * with "" meaning "show the add-picture sign".
     */
    protected String mViewModel;

    protected ItemRecordPicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract so that the subclass can also set its dirty bit and request a rebind when the
     * listener is stored.
     */
    public abstract void setOnItemClickListener(OnClickListener onItemClickListener);

    public OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(String viewModel);

    public String getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates R.layout.item_record_pic with DataBindingUtil; with attachToRoot false the view
     * stays detached and root only supplies layout parameters.
     */
    public static ItemRecordPicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_record_pic, root, attachToRoot);
    }
}
