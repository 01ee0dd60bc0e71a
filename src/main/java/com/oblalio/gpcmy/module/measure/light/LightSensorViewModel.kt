/*
 * Holds the latest light reading as text, starting at "0" until sensor values arrive.
 */
package com.oblalio.gpcmy.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    val lightValue = MutableLiveData("0")
}
