/*
 * Lets the user pick pictures with the platform's picker and hands their uris on.
 */
package com.oblalio.gpcmy.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import picker.PictureSelectorConfig

class PictureSelectorHelper {
    fun selectPictures(activity: FragmentActivity, config: PictureSelectorConfig, callback: (List<String>) -> Unit) {
        val fragment = PickFragment()
        fragment.config = config
        fragment.callback = callback
        // commitNow runs the fragment's onCreate at once, after config and callback are set; it
        // must be called on the main thread.
        activity.supportFragmentManager.beginTransaction().add(fragment, PickFragment::class.java.name).commitNow()
    }

    class PickFragment : Fragment() {
        /**
         * Set only by selectPictures; a fragment the system recreates starts with a null config
         * and a no-op callback.
         */
        var config: PictureSelectorConfig? = null
        var callback: (List<String>) -> Unit = {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Multiple selection is allowed only when maxSelectNum exceeds 1; a null config allows
            // a single pick.
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, (config?.maxSelectNum ?: 1) > 1)
            startActivityForResult(intent, 1)
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            // The fragment is removed before the result is checked, so it also goes away on
            // cancel.
            requireFragmentManager().beginTransaction().remove(this).commit()
            if (resultCode != Activity.RESULT_OK || data == null) return
            val clip = data.clipData
            // Multiple picks arrive in clipData, while a single pick arrives in data.
            val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri.toString() }
            else listOfNotNull(data.data?.toString())
            // With maxSelectNum 3 and 5 picked, the first 3 are passed on; a null config passes
            // all of them.
            callback(uris.take(config?.maxSelectNum ?: uris.size))
        }
    }
}
