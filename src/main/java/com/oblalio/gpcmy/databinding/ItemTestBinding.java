/*
 * Binding of layout item_test: the views that code reaches by name.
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
 * Declares no named views and no variables.
 */
public abstract class ItemTestBinding extends ViewDataBinding {

    protected ItemTestBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates R.layout.item_test through DataBindingUtil. With attachToRoot true the view is
     * added to root; otherwise root only shapes its layout parameters.
     */
    public static ItemTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_test, root, attachToRoot);
    }
}
