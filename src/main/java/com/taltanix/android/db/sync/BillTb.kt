/*
 * Mirrors a bill row for sync, linked to its category by categoryUuid. Description, address and
 * markColor may be null.
 */
package com.taltanix.android.db.sync

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import sync.Syncable

@Keep
data class BillTb(
    val categoryUuid: String,
    var amount: Float,
    var unit: Int,
    var billType: Int,
    var description: String?,
    var address: String?,
    override val uuid: String,
    var createAt: Long,
    var updateAt: Long,
    var stagnantAt: Long,
    val markColor: Int?
) : Syncable {

    /**
     * Gson leaves this out of both output and input when Expose is honored.
     */
    @Expose(deserialize = false, serialize = false)
    var snapshot: Boolean = false
}
