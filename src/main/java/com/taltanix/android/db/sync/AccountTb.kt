/*
 * Mirrors an account row for sync, with uuid filling the Syncable key. Keep stops code shrinking
 * from renaming the fields that are mapped by name.
 */
package com.taltanix.android.db.sync

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import sync.Syncable

@Keep
data class AccountTb(
    var name: String,
    var description: String,
    var avatar: String,
    var balance: Float,
    var level: Int,
    var backgroundColor: Int,
    var parentType: Int,
    var type: Int,
    override val uuid: String,
    var createAt: Long,
    var updateAt: Long,
) : Syncable {
    /**
     * Gson skips this flag in both directions when Expose is honored, and only this class can
     * change it.
     */
    @Expose(deserialize = false, serialize = false)
    var snapshot: Boolean = false
        private set

}
