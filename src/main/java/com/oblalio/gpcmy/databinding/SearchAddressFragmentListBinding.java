/*
 * Binding of layout search_address_fragment_list: the views that code reaches by name, and its variables.
 */
package com.oblalio.gpcmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.gpcmy.R;
import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListFragment;
import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListViewModel;

/**
 * Abstract binding of search_address_fragment_list. SearchAddressFragmentListBindingImpl supplies
 * the setters and executeBindings, and SearchAddressListFragment uses this type as its page
 * binding.
 */
public abstract class SearchAddressFragmentListBinding extends ViewDataBinding {
    /**
     * The search box. The implementation attaches a text watcher to it that writes the view
     * model's keyword.
     */
    public final EditText searchEt;
    public final RecyclerView recyclerView;
    /**
     * mPage and mViewModel hold the last values given to setPage and setViewModel and stay null
     * until then. The getters below return them.
     */
    protected SearchAddressListFragment mPage;
    protected SearchAddressListViewModel mViewModel;

    protected SearchAddressFragmentListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText searchEt, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.searchEt = searchEt;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(SearchAddressListFragment page);

    public SearchAddressListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(SearchAddressListViewModel viewModel);

    public SearchAddressListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * MYBaseFragment finds this method by reflection with the parameter types LayoutInflater,
     * ViewGroup and boolean, so its name and signature must stay as they are.
     */
    public static SearchAddressFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.search_address_fragment_list, root, attachToRoot);
    }
}
