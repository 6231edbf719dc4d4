/*
 * Carries one upload's removed ids and changed rows for a user and book. Gson writes bookUUID
 * under the name book_uuid, and isEmpty is true only when both sets are empty.
 */
package com.taltanix.app.core.sync

import com.taltanix.app.core.sync.tb.MutableIdSets
import com.taltanix.app.core.sync.tb.UpTbSets
import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class UplRequest(
    val uid: String,
    val removed: MutableIdSets,
    val changed: UpTbSets,
    @SerializedName("book_uuid")
    val bookUUID: String
) {
    val isEmpty: Boolean
        get() = removed.isEmpty() && changed.isEmpty()
}
