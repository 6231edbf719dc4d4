/*
 * Holds mutable sets of string IDs grouped by record kind, with a check for whether every group is
 * empty.
 */
package com.taltanix.android.db.sync

import androidx.annotation.Keep

@Keep
data class IdSets(
    val categories: MutableSet<String> = mutableSetOf(),
    val bills: MutableSet<String> = mutableSetOf(),
    val accounts: MutableSet<String> = mutableSetOf(),
    val budgets: MutableSet<String> = mutableSetOf(),
) {
    /**
     * True only when all four sets are empty; one ID in any set makes it false.
     */
    val isEmpty: Boolean
        get() {
            return listOf(categories, bills, budgets, accounts).all { it.isEmpty() }
        }
}
