/*
 * Searches places in the city that its caller gives, as the user types; an empty text clears the
 * list. Choosing a place finishes the page with it as the "location" extra, which the caller's
 * onActivityResult reads.
 */
package com.oblalio.gpcmy.module.home_page.search_address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.Location
import com.oblalio.gpcmy.databinding.SearchAddressFragmentListBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.FragmentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment is its own POI search listener and, as ListPage<PoiItem>, it receives taps on
 * result rows.
 */
class SearchAddressListFragment : MYBaseFragment<SearchAddressFragmentListBinding, SearchAddressListViewModel>(),
    ListPage<PoiItem>, PoiSearch.OnPoiSearchListener {
    override val viewModel: SearchAddressListViewModel by viewModel()
    /**
     * Rows use search_item, whose binding shows each PoiItem's title and snippet.
     */
    private val adapter = createPageAdapter(R.layout.search_item)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Setting the page and the view model lets the binding attach its text watcher, which
        // feeds keyword from the search box.
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // keyword starts empty, so the first emission clears the list. Each later non-empty
        // keyword starts a new asynchronous search, whose result comes back in onPoiSearched.
        viewModel.keyword.observe(viewLifecycleOwner) { keyword ->
            if (keyword.isEmpty()) {
                adapter.submitList(emptyList())
            } else {
                // The city comes from the CITY extra set by SearchAddressLauncher; without that
                // extra, the query gets an empty city.
                val city = requireArguments().getString(CITY).orEmpty()
                PoiSearch(requireContext(), PoiSearch.Query(keyword, "", city)).apply {
                    setOnPoiSearchListener(this@SearchAddressListFragment)
                    searchPOIAsyn()
                }
            }
        }
    }

    /**
     * Results can arrive after the view is gone, and they are dropped in that case. A null result
     * shows an empty list.
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        if (view != null) adapter.submitList(result?.pois.orEmpty())
    }

    /**
     * Builds the returned Location from the tapped place's city and coordinates, sets it as the
     * RESULT_OK result under the "location" extra, and finishes the hosting activity.
     */
    override fun onItemChildClick(itemView: View, view: View, data: PoiItem, position: Int) {
        val location = Location(data.cityName, data.latLonPoint.latitude, data.latLonPoint.longitude)
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("location", location))
        requireActivity().finish()
    }

    /**
     * start puts the city under CITY and opens this page for a result with REQUEST_CODE. launch
     * does exactly the same.
     */
    object SearchAddressLauncher {
        fun start(fragment: Fragment, city: String) =
            FragmentStarter(fragment).putExtra(CITY, city)
                .startFragmentForResult(SearchAddressListFragment::class.java, REQUEST_CODE)

        fun launch(fragment: Fragment, city: String) = start(fragment, city)
    }

    companion object {
        /**
         * CITY is the extra key shared by start and initView. REQUEST_CODE, 1, is the request code
         * the caller's result arrives with.
         */
        const val CITY = "city"
        const val REQUEST_CODE = 1
    }
}
