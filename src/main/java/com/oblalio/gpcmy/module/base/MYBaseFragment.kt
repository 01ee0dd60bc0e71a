/*
 * Base of this app's pages: inflates the page's binding from its layout through DataBindingUtil,
 * gives the page its Koin view model, shows the view model's loading text as a dialog, and calls
 * initView once the view exists.
 */
package com.oblalio.gpcmy.module.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import java.lang.reflect.ParameterizedType

abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    abstract val viewModel: VM
    lateinit var binding: B
    private var loadingDialog: AlertDialog? = null

    val topBar: TopBar? get() = (activity as? AppCompatActivity)?.supportActionBar?.let(::TopBar)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadingText.observe(viewLifecycleOwner) { text ->
            loadingDialog?.dismiss()
            loadingDialog = text?.let { AlertDialog.Builder(requireContext()).setMessage(it).setCancelable(false).show() }
        }
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) = Unit

    fun showInterstitialAd(placement: String, action: () -> Unit) =
        InterstitialAdHelper.show(requireActivity(), placement, ActionCallbackWrapper(action))

    fun goBack() = requireActivity().onBackPressed()
}

/** The activity's action bar as a page's top bar. */
class TopBar(private val bar: ActionBar) {
    /** Shows the top bar with the page's title. */
    fun showTitle(title: String) {
        bar.title = title
        bar.show()
    }
}
