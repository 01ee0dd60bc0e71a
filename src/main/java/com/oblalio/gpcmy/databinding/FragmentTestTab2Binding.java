/*
 * Binding of layout fragment_test_tab2: the views that code reaches by name.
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
 * Declares no named views and no variables; its layout is handled only through the ViewDataBinding
 * base.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {

    protected FragmentTestTab2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates R.layout.fragment_test_tab2 through DataBindingUtil. Passing attachToRoot true adds
     * the inflated view to root; false uses root only for its layout parameters.
     */
    public static FragmentTestTab2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_test_tab2, root, attachToRoot);
    }
}
