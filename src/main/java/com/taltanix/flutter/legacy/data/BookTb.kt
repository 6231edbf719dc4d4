/*
 * Holds one book record that Gson reads from JSON, mapping the snake_case timestamps through
 * @SerializedName.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookTb(
    val name: String,
    val cover: String,
    val flags: Int,
    @SerializedName("created_at")
    val createdAt: Long,
    @SerializedName("updated_at")
    val updatedAt: Long,
    val uuid: String,
)
