/*
 * Stand-in for the maker's dialog library (com.rainy.dialog), which no registry serves: a
 * DialogFragment over a data-bound layout that a binder fills, and a plain message dialog.
 */
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var customLayoutId = 0
    var binder: ((B, Dialog?) -> Unit)? = null
    private var gravity = Gravity.CENTER
    private var offset = 0f
    internal var config: ((CommonBindDialog<B>) -> Unit)? = null

    fun gravity(value: Int) { gravity = value }
    fun cancelAble(value: Boolean) { isCancelable = value }
    fun closeIcon(value: Boolean) = Unit
    fun windowOffset(value: Float) { offset = value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        config?.invoke(this)
        val binding = DataBindingUtil.inflate<B>(inflater, customLayoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binder?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(gravity)
            setLayout((offset * context.resources.displayMetrics.widthPixels).toInt().takeIf { it > 0 } ?: WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
}

fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit) = CommonBindDialog<B>().also { it.config = config }

class CommonDialog : DialogFragment() {
    var title: String? = null
    var content: String? = null
    internal var config: ((CommonDialog) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        config?.invoke(this)
        return AlertDialog.Builder(requireContext()).setTitle(title).setMessage(content).create()
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
}

fun buildDialog(config: (CommonDialog) -> Unit) = CommonDialog().also { it.config = config }
