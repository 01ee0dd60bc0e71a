/*
 * The launcher: opens the home tab page in its screen.
 */
package com.oblalio.gpcmy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing HomeTabFragment, and replacing it again would create a second
        // instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, HomeTabFragment()).commit()
        }
    }
}
