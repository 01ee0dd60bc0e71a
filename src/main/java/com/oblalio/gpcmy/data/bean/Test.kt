/*
 * Wraps one nullable text value as a Parcelable for passing between components.
 */
package com.oblalio.gpcmy.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
