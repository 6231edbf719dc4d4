/*
 * Bundles a user ID with removed record IDs and changed records.
 */
package com.taltanix.android.db.sync

import androidx.annotation.Keep

@Keep
data class UplRequest(
    val uid: String,
    val removed: IdSets,
    val changed: TbSets,
)
