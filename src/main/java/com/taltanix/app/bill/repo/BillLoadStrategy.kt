/*
 * Describes how a page of bills is selected: by category, by time range, or by both, each with a
 * sort order, page number and page size. Because the interface is sealed and Parcelable, code can
 * match all three variants exhaustively and pass them through Android parcels.
 */
package com.taltanix.app.bill.repo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sorting.BillSortBy

sealed interface BillLoadStrategy : Parcelable {

    // 分类、分页和排序参数
    @Parcelize
    data class CategoryLoadStrategy(
        val categoryId: Long,
        val page: Int,
        val sortBy: BillSortBy,
        val pageSize: Int,
    ) : BillLoadStrategy

    // 分类、时间区间、分页和排序参数
    @Parcelize
    data class CategoryTimeRangeLoadStrategy(
        val categoryId: Long,
        val startTime: Long,
        val endTime: Long,
        val sortBy: BillSortBy,
        val page: Int,
        val pageSize: Int,
    ) : BillLoadStrategy

    // 时间区间、分页和排序参数
    @Parcelize
    data class TimeRangeLoadStrategy(
        val startTime: Long,
        val endTime: Long,
        val sortBy: BillSortBy,
        val page: Int,
        val pageSize: Int,
    ) : BillLoadStrategy
}
