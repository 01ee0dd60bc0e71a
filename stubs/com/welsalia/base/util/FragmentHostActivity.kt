/*
 * Stand-in for the maker's base library (com.welsalia.base), which no registry serves: the
 * Activity that shows one fragment, named in its Intent, with the Intent's extras as arguments.
 * The app declares it in its manifest.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
    }
}

/** Starts a fragment class in FragmentHostActivity from a fragment, with the extras put on it. */
open class FragmentStarter(private val from: Fragment) {
    private val extras = Bundle()

    fun putExtra(key: String, value: Long) = apply { extras.putLong(key, value) }
    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun putExtra(key: String, value: String) = apply { extras.putString(key, value) }

    private fun intent(fragment: Class<out Fragment>) =
        android.content.Intent(from.requireContext(), FragmentHostActivity::class.java)
            .putExtras(extras).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)

    fun startFragment(fragment: Class<out Fragment>) = from.startActivity(intent(fragment))

    fun startFragmentForResult(fragment: Class<out Fragment>, requestCode: Int) =
        from.startActivityForResult(intent(fragment), requestCode)
}

class PageNavigator(from: Fragment) : FragmentStarter(from) {
    companion object {
        @JvmStatic
        fun startFragment(starter: FragmentStarter, fragment: Class<out Fragment>) = starter.startFragment(fragment)
    }
}

class PageLauncher(from: Fragment) : FragmentStarter(from)

class IntentStarter(from: Fragment) : FragmentStarter(from) {
    companion object {
        @JvmStatic
        fun startFragment(starter: FragmentStarter, fragment: Class<out Fragment>) = starter.startFragment(fragment)
    }
}
