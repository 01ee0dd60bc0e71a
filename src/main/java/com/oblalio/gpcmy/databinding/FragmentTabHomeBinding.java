/*
 * Binding of layout fragment_tab_home: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment;
import com.oblalio.gpcmy.module.home_tab.HomeTabViewModel;

/**
 * Abstract binding for fragment_tab_home. It exposes the tab container by name and keeps the page
 * and view model, which the subclass setters write.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    /**
     * Container view handed in by the subclass constructor, which takes it from index 1 of the
     * mapped views.
     */
    public final FrameLayout tabContainer;
    protected HomeTabFragment mPage;
    protected HomeTabViewModel mViewModel;

    protected FragmentTabHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout tabContainer) {
        super(bindingComponent, root, localFieldCount);
        this.tabContainer = tabContainer;
    }

    public abstract void setPage(HomeTabFragment page);

    /**
     * Null until setPage runs; the subclass's click handler reads the page at click time.
     */
    public HomeTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(HomeTabViewModel viewModel);

    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_tab_home through DataBindingUtil; root and attachToRoot act as in
     * LayoutInflater.
     */
    public static FragmentTabHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_tab_home, root, attachToRoot);
    }
}
