/*
 * Parcelable request settings that can travel in an Intent: crop and preview are off by default,
 * and the take count defaults to one.
 */
package com.taltanix.app.comm.album

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestOptions(
    val crop: Boolean = false,
    val preview: Boolean = false,
    val takeCount: Int = 1,
) : Parcelable
