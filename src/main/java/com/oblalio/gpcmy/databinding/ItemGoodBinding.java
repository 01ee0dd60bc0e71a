/*
 * Binding of layout item_good: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Exposes no named views; its one variable, a GoodInfoWrap, is stored in mViewModel.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
    /**
     * Holds the value the subclass's setViewModel stores; getViewModel returns it unchanged.
     */
    protected GoodInfoWrap mViewModel;

    protected ItemGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Left to the subclass, which decides how storing the value marks the layout for rebinding.
     */
    public abstract void setViewModel(GoodInfoWrap viewModel);

    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates R.layout.item_good through DataBindingUtil, attaching to root only when
     * attachToRoot is true.
     */
    public static ItemGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
    }
}
