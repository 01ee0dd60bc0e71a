/*
 * Binding of layout fragment_record_details: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.data.bean.RecordBean;

/**
 * Abstract binding for fragment_record_details. It exposes the picture list by name and keeps one
 * RecordBean variable, which the subclass setter writes.
 */
public abstract class FragmentRecordDetailsBinding extends ViewDataBinding {
    /**
     * List view from the layout, handed in by the subclass constructor and set once.
     */
    public final RecyclerView recyclerView;
    protected RecordBean mBean;

    protected FragmentRecordDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setBean(RecordBean bean);

    /**
     * Returns the last bean passed to setBean, or null before any call.
     */
    public RecordBean getBean() {
        return mBean;
    }

    /**
     * Inflates fragment_record_details through DataBindingUtil; root and attachToRoot act as in
     * LayoutInflater.
     */
    public static FragmentRecordDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_record_details, root, attachToRoot);
    }
}
