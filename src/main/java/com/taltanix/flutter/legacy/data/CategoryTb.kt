/*
 * Holds one category record parsed by Gson, with snake_case keys mapped through @SerializedName.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * parentUUID is nullable, so a category may have no parent, while bookUUID is always required.
 */
@Keep
data class CategoryTb(
    val type: Int,
    val order: Int,
    val name: String,
    val icon: String,
    val color: String,
    val flags: Int,
    @SerializedName("created_at")
    val createdAt: Long,
    @SerializedName("updated_at")
    val updatedAt: Long,
    @SerializedName("book_uuid")
    val bookUUID: String,
    @SerializedName("parent_uuid")
    val parentUUID: String?,
    val uuid: String,
)
