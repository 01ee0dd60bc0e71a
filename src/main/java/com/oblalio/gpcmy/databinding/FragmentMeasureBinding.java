/*
 * Binding of layout fragment_measure: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.module.measure.MeasureFragment;
import com.oblalio.gpcmy.module.measure.MeasureViewModel;

/**
 * Abstract binding for fragment_measure. It exposes no view by name, only the page and view model,
 * which concrete subclasses store through the abstract setters.
 */
public abstract class FragmentMeasureBinding extends ViewDataBinding {
    protected MeasureFragment mPage;
    protected MeasureViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots to reserve for the subclass.
     */
    protected FragmentMeasureBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPage(MeasureFragment page);

    public MeasureFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MeasureViewModel viewModel);

    /**
     * Null until setViewModel has run.
     */
    public MeasureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_measure through DataBindingUtil, which returns the binding generated for
     * that layout.
     */
    public static FragmentMeasureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_measure, root, attachToRoot);
    }
}
