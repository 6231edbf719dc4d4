/*
 * Mirrors a category row for sync, keyed by the Syncable uuid.
 */
package com.taltanix.android.db.sync

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import sync.Syncable

@Keep
data class CategoryTb(
    var name: String,
    var icon: String,
    var type: Int,
    var color: String,
    var flag: Int,
    override val uuid: String,
    var updateAt: Long,
    var createAt: Long,
) : Syncable {
    /**
     * Gson skips this in both directions when Expose is honored, and only this class can set it.
     */
    @Expose(deserialize = false, serialize = false)
    var snapshot: Boolean  = false
        private set
}
