/*
 * Starts MainActivity under Robolectric and checks that it stays open. One test then renders its
 * window into a PNG file, and the other asks Koin for two of the activity's view models. NATIVE
 * graphics mode makes drawing produce real pixels, so the saved image shows the window as laid
 * out. The global Koin context is stopped after each test, so the next test begins without one.
 */
package com.oblalio.gpcmy

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import com.oblalio.gpcmy.module.measure.light.LightSensorViewModel
import com.oblalio.gpcmy.module.measure.map.MapViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherStartsAndSavesScreenshot() {
        // setup() takes the activity through create, start and resume and makes it visible before
        // the window is measured below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        val root = activity.window.decorView
        // createBitmap throws on a zero width or height, so the decor view must already have a
        // size at this point.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and use closes the stream even if
        // compress throws.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun koinModulesGiveViewModelsToTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no sensor event delivered yet, the light view model's value reads "0".
        assertEquals("0", activity.getViewModel<LightSensorViewModel>().lightValue.value)
        // The Bundle travels as a Koin definition parameter, and type reads back the 2 stored
        // under "type".
        val map = activity.getViewModel<MapViewModel> { parametersOf(Bundle().apply { putInt("type", 2) }) }
        assertEquals(2, map.type)
    }
}
