/*
 * Stand-in for the maker's base library (com.welsalia.base), which no registry serves: the base
 * of every view model, an AndroidViewModel that runs suspend work on the main thread and hands its
 * result on, and holds the loading text that a page shows as a dialog.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val loadingText = MutableLiveData<String?>()

    /** Runs on the main thread; work starts after the caller has set its onSuccess. */
    val viewModelScope = MainScope()

    override fun onCleared() = viewModelScope.cancel()

    fun showLoadingDialog(text: String) {
        loadingText.value = text
    }

    fun dismissLoadingDialog() {
        loadingText.value = null
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        viewModelScope.launch {
            val result = runCatching { block() }
            result.onSuccess { value -> task.success?.invoke(this, value) }
            result.onFailure { it.printStackTrace() }
        }
        return task
    }

    class Task<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
            success = block
            return this
        }
    }
}
