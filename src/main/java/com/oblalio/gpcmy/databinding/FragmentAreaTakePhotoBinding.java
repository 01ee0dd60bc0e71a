/*
 * Binding of layout fragment_area_take_photo: the views that code reaches by name.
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
 * No view fields are exposed; callers use getRoot() inherited from ViewDataBinding to reach the
 * layout.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {

    protected FragmentAreaTakePhotoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * DataBindingUtil.inflate returns the binding, with its type inferred from this return; root
     * supplies layout params, and attachToRoot true also attaches the inflated view to root.
     */
    public static FragmentAreaTakePhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_area_take_photo, root, attachToRoot);
    }
}
