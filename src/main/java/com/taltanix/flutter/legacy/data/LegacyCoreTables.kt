/*
 * Groups one user's legacy books, assets, categories, bills and budgets under a single uid.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep

@Keep
data class LegacyCoreTables(
    val uid: Long,
    val books: List<BookTb>,
    val assets: List<AssetTb>,
    val categories: List<CategoryTb>,
    val bills: List<BillTb>,
    val budgets: List<BudgetTb>
)
