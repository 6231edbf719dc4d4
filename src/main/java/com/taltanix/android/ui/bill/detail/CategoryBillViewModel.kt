/*
 * Holds a category's bills as UI state and reorders them by time or by amount. Assigning sortBy a
 * new value re-sorts the bills in the current Content state and emits a fresh Content. That
 * Content keeps the same category, total and count. While the state is Loading, a sort change
 * emits nothing. Both comparators put the largest value first.
 */
package com.taltanix.android.ui.bill.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.taltanix.android.repo.BillRepository
import com.taltanix.android.repo.BillSortBy
import com.taltanix.android.repo.CategoryRepository
import datetime.toTimestamp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import uimodel.CategoryBillItem
import uimodel.CategoryBillUiState
import kotlin.math.abs
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CategoryBillViewModel(private val billRepository: BillRepository,
                            private val categoryRepository: CategoryRepository,
                            application: Application
): AndroidViewModel(application) {

    /**
     * Starts as Loading; only a Content state carries bills that sorting can act on.
     */
    private val uiState = MutableStateFlow<CategoryBillUiState>(CategoryBillUiState.Loading)

    // Re-sorts the shown bills whenever the sort order changes
    private var sortBy: BillSortBy by object : ObservableProperty<BillSortBy>(BillSortBy.SORT_BY_TIME) {
        // Returning false when the values match rejects the assignment, so afterChange never runs
        // and no identical state is emitted.
        override fun beforeChange(property: KProperty<*>, oldValue: BillSortBy, newValue: BillSortBy): Boolean =
            oldValue != newValue

        override fun afterChange(property: KProperty<*>, oldValue: BillSortBy, newValue: BillSortBy) {
            val current = uiState.value
            if (current is CategoryBillUiState.Content) {
                val bills = current.bills.sortTransactions(newValue)
                // The whole state is replaced with a Content built from the snapshot read above,
                // so any update made between that read and this call is overwritten.
                uiState.update {
                    CategoryBillUiState.Content(current.category, bills, current.total, current.count)
                }
            }
        }
    }

    /**
     * sortedWith returns a new list and is stable, so items that compare equal keep their previous
     * relative order.
     */
    private fun List<CategoryBillItem>.sortTransactions(sort: BillSortBy) =
        when(sort) {
            BillSortBy.SORT_BY_TIME ->
                sortedWith(TimeComparator())
            BillSortBy.SORT_BY_AMOUNT ->
                sortedWith(AmountComparator())
        }

    private class TimeComparator : Comparator<CategoryBillItem> {
        override fun compare(o1: CategoryBillItem, o2: CategoryBillItem): Int {
            // Comparing o2 before o1 puts the newest first: timestamps 100 and 200 come out as
            // 200, then 100.
            return compareValues(o2.date.toTimestamp(), o1.date.toTimestamp())
        }
    }

    private class AmountComparator : Comparator<CategoryBillItem> {
        override fun compare(o1: CategoryBillItem, o2: CategoryBillItem): Int {
            // abs ignores the sign: amounts -50 and 30 come out as -50, then 30, because 50 > 30.
            return compareValues(abs(o2.amount), abs(o1.amount))
        }
    }
}
