/*
 * Binding of layout fragment_ruler_measure: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureFragment;
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureViewModel;

/**
 * Abstract binding for fragment_ruler_measure. It exposes no view by name and keeps the page and
 * view model in protected fields that the subclass setters write.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
    protected RulerMeasureFragment mPage;
    protected RulerMeasureViewModel mViewModel;

    /**
     * localFieldCount reserves observable slots in the base class; the subclass passes 0.
     */
    protected FragmentRulerMeasureBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPage(RulerMeasureFragment page);

    /**
     * Returns the last page set, or null before setPage.
     */
    public RulerMeasureFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(RulerMeasureViewModel viewModel);

    public RulerMeasureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_ruler_measure through DataBindingUtil, which returns the binding generated
     * for that layout.
     */
    public static FragmentRulerMeasureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_ruler_measure, root, attachToRoot);
    }
}
