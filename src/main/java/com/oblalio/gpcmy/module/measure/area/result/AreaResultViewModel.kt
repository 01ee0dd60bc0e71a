/*
 * View model of a screen whose code is not part of this program yet; everything it offers comes
 * from MYBaseViewModel.
 */
package com.oblalio.gpcmy.module.measure.area.result

import android.app.Application
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application) : MYBaseViewModel(app)
