/*
 * Holds one bill record that Gson builds from JSON, matching snake_case keys through
 * @SerializedName.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BillTb(
    val remark: String?,
    val amount: Long,
    val sell: Long,
    val discount: Long,
    val datetime: Long,
    val type: Int,
    val flags: Int,
    @SerializedName("asset_uuid")
    val assetUUID: String?,
    @SerializedName("to_asset_uuid")
    val toAssetUUID: String?,
    @SerializedName("book_uuid")
    val bookUUID: String,
    @SerializedName("category_uuid")
    val categoryUUID: String,
    @SerializedName("created_at")
    val createdAt: Long,
    @SerializedName("updated_at")
    val updatedAt: Long,
    val uuid: String,
)
