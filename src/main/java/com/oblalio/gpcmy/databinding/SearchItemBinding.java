/*
 * Binding of layout search_item: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.services.core.PoiItem;
import com.oblalio.gpcmy.R;

/**
 * Abstract binding of search_item, the row layout of the address search list.
 * SearchItemBindingImpl writes its two variables into the row's views.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
    /**
     * Listener placed on the row's root view. It is null until setOnItemClickListener is called.
     */
    protected OnClickListener mOnItemClickListener;
    /**
     * The place shown in the row. Its title and snippet fill the row's two text views.
     */
    protected PoiItem mViewModel;

    protected SearchItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setOnItemClickListener(OnClickListener onItemClickListener);

    public OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(PoiItem viewModel);

    public PoiItem getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the row. There are no views reached by name; the row's text views are filled only
     * through the two variables.
     */
    public static SearchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.search_item, root, attachToRoot);
    }
}
