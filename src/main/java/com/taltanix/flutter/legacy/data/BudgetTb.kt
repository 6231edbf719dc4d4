/*
 * Holds one budget record parsed by Gson; unlike the other records here, it carries no uuid
 * property.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A null categoryUUID is allowed, while bookUUID must be present.
 */
@Keep
data class BudgetTb(
    val amount: Long,
    val type: Int,
    val flags: Int,
    @SerializedName("book_uuid")
    val bookUUID: String,
    @SerializedName("category_uuid")
    val categoryUUID: String?,
    @SerializedName("created_at")
    val createdAt: Long,
    @SerializedName("updated_at")
    val updatedAt: Long,
)
