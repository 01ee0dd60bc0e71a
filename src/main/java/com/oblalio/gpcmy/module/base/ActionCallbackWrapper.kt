/*
 * Wraps a page's action as the callback an ad helper calls when it is done.
 */
package com.oblalio.gpcmy.module.base

class ActionCallbackWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
