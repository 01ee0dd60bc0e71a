/*
 * View model of a screen whose code is not part of this program yet; everything it offers comes
 * from MYBaseViewModel.
 */
package com.oblalio.gpcmy.module.home_tab

import android.app.Application
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
