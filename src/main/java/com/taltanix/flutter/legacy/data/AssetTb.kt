/*
 * Maps an asset record for Gson: SerializedName binds snake_case keys like repayment_at to
 * camelCase properties, others by name.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming these fields, which Gson matches by reflection.
 */
@Keep
data class AssetTb(
    val balance: Long,
    val quota: Long,
    val name: String,
    val remark: String?,
    val order: Int,
    val rid: Int,
    val icon: String,
    @SerializedName("repayment_at")
    val repaymentAt: Int,
    @SerializedName("settlement_at")
    val settlementAt: Int,
    val type: Int,
    val flags: Int,
    @SerializedName("created_at")
    val createdAt: Long,
    @SerializedName("updated_at")
    val updatedAt: Long,
    val uuid: String,
)
