/*
 * Binding of layout record_fragment_list: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.module.home_page.record_list.RecordListFragment;
import com.oblalio.gpcmy.module.home_page.record_list.RecordListViewModel;

/**
 * Exposes the list's RecyclerView and the empty-state FrameLayout by name, and holds a page
 * variable and a view model variable.
 */
public abstract class RecordFragmentListBinding extends ViewDataBinding {
    /**
     * Final and set from the constructor, so it points at the mapped RecyclerView for the
     * binding's whole life; the page code fills it.
     */
    public final RecyclerView recyclerView;
    public final FrameLayout emptyLayout;
    protected RecordListFragment mPage;
    protected RecordListViewModel mViewModel;

    /**
     * The subclass passes the views found at mapping indices 2 and 3, so both final fields are set
     * before its own init runs.
     */
    protected RecordFragmentListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, FrameLayout emptyLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
    }

    /**
     * Stores the RecordListFragment in mPage; the subclass also sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setPage(RecordListFragment page);

    public RecordListFragment getPage() {
        return mPage;
    }

    /**
     * Abstract for the same reason as setPage: the subclass stores the value and marks bit 0x2
     * dirty.
     */
    public abstract void setViewModel(RecordListViewModel viewModel);

    public RecordListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates R.layout.record_fragment_list through DataBindingUtil; with attachToRoot false,
     * root only supplies layout parameters.
     */
    public static RecordFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.record_fragment_list, root, attachToRoot);
    }
}
