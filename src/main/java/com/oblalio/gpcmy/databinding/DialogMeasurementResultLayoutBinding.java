/*
 * Binding of layout dialog_measurement_result_layout: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.data.bean.RecordBean;

/**
 * Holds the dialog's two inputs, its list and its two button views, fixed by the constructor, plus
 * the RecordBean last passed to setViewModel.
 */
public abstract class DialogMeasurementResultLayoutBinding extends ViewDataBinding {
    public final EditText nameEt;
    public final EditText areaEt;
    public final RecyclerView recyclerView;
    public final TextView dialogClose;
    public final TextView dialogNotarize;
    /**
     * Null until a bean is assigned; the implementation's setViewModel writes it and
     * executeBindings reads it.
     */
    protected RecordBean mViewModel;

    /**
     * The view arguments come from the implementation's mapped bindings array; they are stored in
     * final fields, so they stay the same for this binding's life.
     */
    protected DialogMeasurementResultLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText nameEt, EditText areaEt, RecyclerView recyclerView, TextView dialogClose, TextView dialogNotarize) {
        super(bindingComponent, root, localFieldCount);
        this.nameEt = nameEt;
        this.areaEt = areaEt;
        this.recyclerView = recyclerView;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
    }

    /**
     * The implementation stores the bean and requests a rebind; the labels change only when
     * executeBindings runs.
     */
    public abstract void setViewModel(RecordBean viewModel);

    public RecordBean getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates through DataBindingUtil, which infers the return type; attachToRoot true also adds
     * the inflated view to root.
     */
    public static DialogMeasurementResultLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_measurement_result_layout, root, attachToRoot);
    }
}
