package com.oblalio.gpcmy

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.oblalio.gpcmy.util.LocationHelper
import com.welsalia.base.util.FragmentHostActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun findText(view: View, text: String): View? = when {
    view is TextView && view.text == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
    else -> null
}

fun tap(view: View, x: Float, y: Float) {
    val time = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
}

/** Runs the main looper until [done] holds: list adapters diff a new list on a background thread. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        idle()
    }
}

/** Runs the page that [from] started last, in its host Activity, and returns it: the host's first fragment. */
fun openedFrom(from: Activity): Fragment {
    val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    idle()
    return host.supportFragmentManager.fragments.first()
}

/**
 * Feeds a device fix two seconds after the last one, to this test's application and to the one
 * that LocationHelper kept from the first test in this JVM.
 */
fun simulateFix(latitude: Double, longitude: Double) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    val fix = Location(LocationManager.GPS_PROVIDER).also {
        it.latitude = latitude
        it.longitude = longitude
        it.accuracy = 5f
        it.time = System.currentTimeMillis()
        it.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }
    val helper = LocationHelper::class.java.getDeclaredField("context\$delegate").apply { isAccessible = true }
    val helperContext = (helper.get(LocationHelper) as Lazy<*>).value as Context
    for (app in setOf(RuntimeEnvironment.getApplication(), helperContext.applicationContext)) {
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }
    idle()
}
