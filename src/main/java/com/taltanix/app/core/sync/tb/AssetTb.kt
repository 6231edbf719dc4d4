/*
 * Holds one asset account row with balance, quota, day settings and version metadata, exposed
 * through flag, version and balance-summary interfaces. Equality and hashing are written by hand
 * over every field, including the mutable updateAt.
 */
package com.taltanix.app.core.sync.tb

import app.bill.model.BalanceSummary
import app.bill.model.Flagged
import app.sync.model.ContentEquatable
import app.pipeline.Versioned
import i.a_2

@a_2
data class AssetTb(
    val name: String,
    val icon: String,
    val rawId: Long,
    val type: Int,
    @JvmField val balance: Float,
    @JvmField val flag: Int,
    val order: Int,
    val description: String,
    val quota: Float,
    val repaymentAt: Int,
    val settlementAt: Int,
    val uuid: String,
    @JvmField val version: Long,
    val createAt: Long,
    var updateAt: Long
) : Flagged, Versioned, ContentEquatable, BalanceSummary {
    override fun getBalance(): Float = balance
    override fun getFlag(): Int = flag
    override fun getVersion(): Long = version
    /**
     * Splits the balance by sign. A balance of 40 gives asset 40 and liability 0, and a balance of
     * -25.5 gives asset 0 and liability 25.5, so at most one of the two is nonzero.
     */
    override fun getAsset(): Float = if (balance > 0) balance else 0f

    override fun getLiability(): Float = if (balance < 0) kotlin.math.abs(balance) else 0f


    // icon and description are compared by content rather than by String equality
    override fun equals(other: Any?): Boolean {
        // Any change to the fields checked here must be matched in hashCode, or equal objects
        // could hash differently.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AssetTb
        if (name != other.name) return false
        if (rawId != other.rawId) return false
        if (type != other.type) return false
        // Floats are compared by bits, so 0.0f and -0.0f differ while NaN equals NaN. This agrees
        // with Float.hashCode used below.
        if (balance.toBits() != other.balance.toBits()) return false
        if (flag != other.flag) return false
        if (order != other.order) return false
        if (!actualContentEquals(icon, other.icon)) return false
        if (!actualContentEquals(description, other.description)) return false
        if (quota.toBits() != other.quota.toBits()) return false
        if (repaymentAt != other.repaymentAt) return false
        if (settlementAt != other.settlementAt) return false
        if (uuid != other.uuid) return false
        if (version != other.version) return false
        if (createAt != other.createAt) return false
        return updateAt == other.updateAt
    }

    /**
     * updateAt is a var yet feeds the hash, so it must not change while the object is a key in a
     * hash-based set or map.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + rawId.hashCode()
        result = 31 * result + type
        result = 31 * result + balance.hashCode()
        result = 31 * result + flag
        result = 31 * result + order
        // actualHashCode must stay consistent with actualContentEquals in equals, so that
        // content-equal icons and descriptions hash the same.
        result = 31 * result + actualHashCode(icon)
        result = 31 * result + actualHashCode(description)
        result = 31 * result + quota.hashCode()
        result = 31 * result + repaymentAt
        result = 31 * result + settlementAt
        result = 31 * result + uuid.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + createAt.hashCode()
        result = 31 * result + updateAt.hashCode()
        return result
    }
}
