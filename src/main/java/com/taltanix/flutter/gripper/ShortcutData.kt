/*
 * Wraps one type string as Gson JSON.
 */
package com.taltanix.flutter.gripper

import androidx.annotation.Keep

import com.google.gson.Gson

@Keep
data class ShortcutData(
    val type: String
) {
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
