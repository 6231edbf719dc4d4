package com.taltanix.android.repo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sort.BillSortOrder

/**
 * 数据加载策略接口
 */
sealed interface BillLoadStrategy : Parcelable {

    /**
     * 按时间范围加载策略
     */
    @Parcelize
    data class TimeRangeLoadStrategy(
        val startTime: Long,
        val endTime: Long,
        val sortBy: BillSortOrder,
        val page: Int,
        val pageSize: Int
    ):BillLoadStrategy

    /**
     * 按分类加载策略
     */
    @Parcelize
    data class CategoryLoadStrategy(
        val categoryId: Long,
        val page: Int,
        val sortBy: BillSortOrder,
        val pageSize: Int
    ):BillLoadStrategy

    /**
     * 按分类和时间范围加载策略
     */
    @Parcelize
    data class CategoryTimeRangeLoadStrategy(
        val categoryId: Long,
        val startTime: Long,
        val endTime: Long,
        val sortBy: BillSortOrder,
        val page: Int,
        val pageSize: Int
    ):BillLoadStrategy


}
