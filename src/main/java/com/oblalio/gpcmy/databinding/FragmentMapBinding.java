/*
 * Binding of layout fragment_map: the views that code reaches by name, and its variables.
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
import com.oblalio.gpcmy.module.measure.map.MapFragment;
import com.oblalio.gpcmy.module.measure.map.MapViewModel;

/**
 * Abstract binding for fragment_map. It exposes the map view by name and holds the page and view
 * model, which a concrete subclass writes through the abstract setters.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
    /**
     * Map view from the layout, handed in by the subclass constructor and set once.
     */
    public final MapView myMap;
    protected MapFragment mPage;
    protected MapViewModel mViewModel;

    protected FragmentMapBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, MapView myMap) {
        super(bindingComponent, root, localFieldCount);
        this.myMap = myMap;
    }

    public abstract void setPage(MapFragment page);

    /**
     * Returns the last page given to setPage, or null before any call.
     */
    public MapFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MapViewModel viewModel);

    public MapViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_map through DataBindingUtil and returns its binding; root and attachToRoot
     * act as in LayoutInflater.
     */
    public static FragmentMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_map, root, attachToRoot);
    }
}
