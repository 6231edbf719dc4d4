/*
 * Wraps a URI and optional scheme as Gson JSON.
 */
package com.taltanix.flutter.gripper

import androidx.annotation.Keep

import com.google.gson.Gson

@Keep
data class IntentData(
    val uri: String,
    val scheme: String?
) {
    fun toJson(): String {
        // Default Gson omits a null scheme.
        return Gson().toJson(this)
    }
}
