/*
 * Empty view model for the ruler screen; everything it offers comes from MYBaseViewModel.
 */
package com.oblalio.gpcmy.module.measure.ruler

import android.app.Application
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
