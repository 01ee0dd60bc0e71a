/*
 * Binding of layout fragment_home_page: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps.MapView;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.module.home_page.HomePageFragment;
import com.oblalio.gpcmy.module.home_page.HomePageViewModel;

/**
 * Exposes the map view through a public field and holds two variables, page and view model, stored
 * in protected fields by the subclass's setters.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass passes in; final, so it stays
     * the same MapView for this binding.
     */
    public final MapView myMap;
    protected HomePageFragment mPage;
    protected HomePageViewModel mViewModel;

    protected FragmentHomePageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, MapView myMap) {
        super(bindingComponent, root, localFieldCount);
        this.myMap = myMap;
    }

    public abstract void setPage(HomePageFragment page);

    /**
     * Returns whatever setPage last stored, or null before any page has been set.
     */
    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(HomePageViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before any view model has been set.
     */
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the binding DataBindingUtil maps to R.layout.fragment_home_page; its page and view
     * model stay null until setPage and setViewModel are called.
     */
    public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
    }
}
