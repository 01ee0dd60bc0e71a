/*
 * Binding of layout dialog_height_input: the views that code reaches by name.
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
 * Has no view fields, so callers reach the layout only through getRoot() inherited from
 * ViewDataBinding.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {

    protected DialogHeightInputBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * DataBindingUtil.inflate returns the binding, with its type inferred from this return; root
     * supplies layout params, and attachToRoot true also adds the inflated view to root.
     */
    public static DialogHeightInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_height_input, root, attachToRoot);
    }
}
