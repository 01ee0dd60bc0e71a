/*
 * Binding of layout fragment_test_tab: the views that code reaches by name.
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
 * Has no named views or variables; callers use the root and the base class only.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {

    protected FragmentTestTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * DataBindingUtil inflates R.layout.fragment_test_tab and hands back its binding. attachToRoot
     * chooses whether the view joins root (true) or only borrows root's layout parameters (false).
     */
    public static FragmentTestTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_test_tab, root, attachToRoot);
    }
}
