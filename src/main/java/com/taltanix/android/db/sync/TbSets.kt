/*
 * Groups sets of category, bill and account table records, with a check for whether all three are
 * empty.
 */
package com.taltanix.android.db.sync

import androidx.annotation.Keep

@Keep
data class TbSets(
    val categories: MutableSet<CategoryTb> = mutableSetOf(),
    val bills: MutableSet<BillTb> = mutableSetOf(),
    val accounts: MutableSet<AccountTb> = mutableSetOf(),
) {
    val isEmpty: Boolean
        get() {
            return listOf(
                bills, categories, accounts
            ).all { it.isEmpty() }
        }
}
