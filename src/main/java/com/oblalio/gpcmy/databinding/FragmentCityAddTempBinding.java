/*
 * Binding of layout fragment_city_add_temp: the views that code reaches by name.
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
 * Has no view fields, so callers reach the layout only through getRoot() from ViewDataBinding.
 */
public abstract class FragmentCityAddTempBinding extends ViewDataBinding {

    protected FragmentCityAddTempBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * DataBindingUtil.inflate returns the binding, typed by inference from this return; root
     * supplies layout params, and attachToRoot true also adds the inflated view to root.
     */
    public static FragmentCityAddTempBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_city_add_temp, root, attachToRoot);
    }
}
