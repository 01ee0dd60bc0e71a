/*
 * Binding of layout fragment_light_sensor: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.module.measure.light.LightSensorFragment;
import com.oblalio.gpcmy.module.measure.light.LightSensorViewModel;

/**
 * Abstract base for the light sensor page's binding. DataBindingUtil returns a concrete subclass,
 * and that subclass's setters write the two protected variable fields.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
    /**
     * Root LinearLayout of the layout. The subclass constructor passes it in, and it is set once.
     */
    public final LinearLayout paddingRoot;
    protected LightSensorFragment mPage;
    protected LightSensorViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots to reserve; the light sensor
     * subclass passes 1 for its single LiveData.
     */
    protected FragmentLightSensorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout paddingRoot) {
        super(bindingComponent, root, localFieldCount);
        this.paddingRoot = paddingRoot;
    }

    public abstract void setPage(LightSensorFragment page);

    /**
     * Returns the last page given to setPage, or null before any call.
     */
    public LightSensorFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(LightSensorViewModel viewModel);

    public LightSensorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_light_sensor through DataBindingUtil, which builds the matching binding
     * class; root and attachToRoot act as in LayoutInflater.
     */
    public static FragmentLightSensorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_light_sensor, root, attachToRoot);
    }
}
