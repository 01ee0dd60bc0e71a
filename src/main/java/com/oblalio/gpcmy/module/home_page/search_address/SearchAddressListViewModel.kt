/*
 * View model of a screen whose code is not part of this program yet; everything it offers comes
 * from MYBaseViewModel.
 */
package com.oblalio.gpcmy.module.home_page.search_address

import android.app.Application
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class SearchAddressListViewModel(app: Application) : MYBaseViewModel(app)
