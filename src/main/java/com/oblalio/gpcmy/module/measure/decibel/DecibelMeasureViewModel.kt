/*
 * View model of a screen whose code is not part of this program yet; everything it offers comes
 * from MYBaseViewModel.
 */
package com.oblalio.gpcmy.module.measure.decibel

import android.app.Application
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app)
