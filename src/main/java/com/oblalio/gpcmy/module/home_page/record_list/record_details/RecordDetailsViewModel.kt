/*
 * View model of a screen whose code is not part of this program yet; everything it offers comes
 * from MYBaseViewModel.
 */
package com.oblalio.gpcmy.module.home_page.record_list.record_details

import android.app.Application
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class RecordDetailsViewModel(app: Application) : MYBaseViewModel(app)
