/*
 * Binding of layout mine_item: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;
import java.lang.Integer;

/**
 * Exposes no named views; it holds two variables, an Integer mImgRs and a String mTitle, which the
 * subclass's setters store.
 */
public abstract class MineItemBinding extends ViewDataBinding {
    /**
     * Boxed Integer, so null is a possible value here, unlike a primitive int.
     */
    protected Integer mImgRs;
    protected String mTitle;

    protected MineItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the value and marks the layout for rebinding.
     */
    public abstract void setImgRs(Integer imgRs);

    public Integer getImgRs() {
        return mImgRs;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return mTitle;
    }

    /**
     * DataBindingUtil inflates R.layout.mine_item; attachToRoot chooses whether the view is added
     * to root.
     */
    public static MineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.mine_item, root, attachToRoot);
    }
}
