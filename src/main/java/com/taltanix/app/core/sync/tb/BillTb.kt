/*
 * Holds one bill row for sync, which Gson can map to and from JSON, and exposes its money, version
 * and flag values through BillRecord. Equality and hashing cover every constructor field, but not
 * markColor, so two copies of the same row compare equal whatever their display state. Text fields
 * use the content helpers, and floats are compared by their bits.
 */
package com.taltanix.app.core.sync.tb

import annotations.LocalOnly
import com.google.gson.annotations.SerializedName
import meta.Serializable2
import app.bill.model.BillRecord
import app.sync.model.ContentEquatable

/**
 * Only some keys are renamed for JSON: the book and asset links use snake_case, type travels as
 * "billType", and the other fields keep their Kotlin names.
 */
@Serializable2
data class BillTb(
    @SerializedName("book_uuid")
    val bookUuid: String,
    val categoryUuid: String,
    @SerializedName("asset_uuid")
    val assetUuid: String?,
    @SerializedName("to_asset_uuid")
    val toAssetUuid: String?,
    @JvmField var amount: Float,
    @JvmField val sell: Float,
    @JvmField val discount: Float,
    var unit: Int,
    @SerializedName("billType")
    var type: Int,
    val uuid: String,
    var createAt: Long,
    var updateAt: Long,
    var stagnantAt: Long,
    @JvmField val version: Long,
    @JvmField var flag: Int = 0,
    var description: String? = null,
    var address: String? = null,
) : BillRecord, ContentEquatable {
    override fun getAmount(): Float = amount
    override fun getSell(): Float = sell
    override fun getDiscount(): Float = discount
    override fun getVersion(): Long = version
    override fun getFlag(): Int = flag


    @Transient
    @LocalOnly
    var markColor: Int? = null
        private set

    // Nullable text fields are compared and hashed by content.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BillTb

        if (bookUuid != other.bookUuid) return false
        if (categoryUuid != other.categoryUuid) return false
        if (!actualContentEquals(assetUuid, other.assetUuid)) return false
        if (!actualContentEquals(toAssetUuid, other.toAssetUuid)) return false
        // Comparing bits keeps equals consistent with Float.hashCode: 0.0f and -0.0f count as
        // different, and a NaN equals a NaN with the same bits.
        if (amount.toBits() != other.amount.toBits()) return false
        if (sell.toBits() != other.sell.toBits()) return false
        if (discount.toBits() != other.discount.toBits()) return false
        if (unit != other.unit) return false
        if (type != other.type) return false
        if (uuid != other.uuid) return false
        if (createAt != other.createAt) return false
        if (updateAt != other.updateAt) return false
        if (stagnantAt != other.stagnantAt) return false
        if (version != other.version) return false
        if (flag != other.flag) return false
        if (!actualContentEquals(description, other.description)) return false
        if (!actualContentEquals(address, other.address)) return false

        return true
    }

    /**
     * Mixes the same fields that equals checks, in the same order, and lets overflow wrap. Equal
     * objects get equal hashes only while actualHashCode agrees with actualContentEquals.
     */
    override fun hashCode(): Int {
        var result = bookUuid.hashCode()
        result = 31 * result + categoryUuid.hashCode()
        result = 31 * result + actualHashCode(assetUuid)
        result = 31 * result + actualHashCode(toAssetUuid)
        result = 31 * result + amount.hashCode()
        result = 31 * result + sell.hashCode()
        result = 31 * result + discount.hashCode()
        result = 31 * result + unit
        result = 31 * result + type
        result = 31 * result + uuid.hashCode()
        result = 31 * result + createAt.hashCode()
        result = 31 * result + updateAt.hashCode()
        result = 31 * result + stagnantAt.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + flag
        result = 31 * result + actualHashCode(description)
        result = 31 * result + actualHashCode(address)
        return result
    }
}
