/*
 * View model of the address search page: the keyword typed in its search box.
 */
package com.oblalio.gpcmy.module.home_page.search_address

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class SearchAddressListViewModel(app: Application) : MYBaseViewModel(app) {
    val keyword = MutableLiveData("")
}
