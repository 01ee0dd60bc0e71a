/*
 * Binding of layout empty_list_layout: the views that code reaches by name.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;

/**
 * Has no view fields, so callers use getRoot() from ViewDataBinding to reach the layout.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {

    protected EmptyListLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * DataBindingUtil.inflate returns the binding, typed by inference from this return; root
     * supplies layout params, and attachToRoot true also adds the inflated view to root.
     */
    public static EmptyListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.empty_list_layout, root, attachToRoot);
    }
}
