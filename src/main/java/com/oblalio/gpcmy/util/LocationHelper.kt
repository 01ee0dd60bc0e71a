/*
 * Finds the device's location through the platform LocationManager, once location permission is
 * granted, and names its city with the platform Geocoder where it can.
 */
package com.oblalio.gpcmy.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.oblalio.gpcmy.data.bean.Location
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object LocationHelper : KoinComponent {
    /**
     * Resolved from Koin on first use, so a Context must be registered before locate runs.
     */
    private val context: Context by inject()

    @SuppressLint("MissingPermission")
    fun locate(callback: (Location) -> Unit) {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        // Without fine or coarse permission it returns, and the callback never runs.
        if (!granted) return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Picks the newest cached fix across the enabled providers: fixes timed 1000 and 5000 give
        // the 5000 one.
        val last = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last != null) {
            // On this path the callback runs synchronously, inside locate.
            callback(toLocation(last))
        } else {
            // If no provider is enabled, it returns with no callback.
            val provider = manager.getProviders(true).firstOrNull() ?: return
            // Asks for one fix, delivered on the main looper, so the callback and its Geocoder
            // lookup run on the main thread.
            manager.requestSingleUpdate(provider, { callback(toLocation(it)) }, Looper.getMainLooper())
        }
    }

    private fun toLocation(location: android.location.Location): Location {
        // Any Geocoder failure yields null, which becomes an empty city.
        val city = runCatching {
            Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.locality
        }.getOrNull()
        return Location(city ?: "", location.latitude, location.longitude)
    }
}
