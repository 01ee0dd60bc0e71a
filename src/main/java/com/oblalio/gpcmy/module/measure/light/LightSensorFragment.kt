/*
 * Shows the device's ambient light reading on screen while the page is visible. On resume it
 * caches the SensorManager in the shared SensorUtil. It then stores a callback there that writes
 * each event's first value, as text, into LightSensorViewModel.lightValue, and registers
 * SensorUtil's listener for the default light sensor. On pause it unregisters that same listener.
 */
package com.oblalio.gpcmy.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.oblalio.gpcmy.common.SensorUtil
import com.oblalio.gpcmy.databinding.FragmentLightSensorBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {
    override val viewModel: LightSensorViewModel by viewModel()

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        StatusBarUtil.setStatusBarVisible(requireActivity())
        StatusBarUtil.setStatusBarTransparent(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // The status bar is made transparent above, so the root is padded by the bar's height to
        // keep content from drawing under it.
        binding.paddingRoot.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume so that readings stop while the page is hidden.
        SensorUtil.sensorManager?.unregisterListener(SensorUtil.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()

        // For a light sensor values[0] is the illuminance in lux; it is stored as its string form,
        // so 12.5f becomes "12.5".
        val eventCallback: (SensorEvent) -> Unit = {
            val value = it.values[0]
            Logger.d("sensor x:$value")
            viewModel.lightValue.value = value.toString()
        }
        // 监听光线传感器，读数通过回调写入 ViewModel
        if (SensorUtil.sensorManager == null) {
            SensorUtil.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Set before registering, so the callback is in place before the first event can arrive.
        SensorUtil.eventCallback = eventCallback
        SensorUtil.sensorManager!!.registerListener(
            SensorUtil.sensorListener,
            SensorUtil.sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
