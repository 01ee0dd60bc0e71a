/*
 * Base of this app's view models.
 */
package com.oblalio.gpcmy.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
