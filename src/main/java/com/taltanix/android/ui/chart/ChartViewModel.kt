/*
 * Computes chart figures for a time range from paged outlay or income bills: line totals per time
 * bucket, a per-category pie with percentages, and the overall and per-day amounts. The repository
 * is held in a var so the database callback can rebuild it from DatabaseManager and clear both
 * caches. The callback is added in init and removed in onCleared, so it only runs while this view
 * model is alive.
 */
package com.taltanix.android.ui.chart

import android.app.Application
import android.graphics.Color
import androidx.collection.ArrayMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import callback.Callback
import chart.CategoryPieEntry
import chart.ChartData
import app.report.BillType as ChartType
import chart.ChartUiState
import chart.LineEntry
import com.taltanix.android.db.AppDatabase
import database.DatabaseManager
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import query.BillQuery
import repository.BillRepository
import timeline.LineTime

class ChartViewModel(
    private var repository: BillRepository,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Chart flows keyed by string. The database callback clears these so nothing built from the
     * previous database is reused.
     */
    private val chartFlows = ArrayMap<String, StateFlow<ChartData?>>()

    // 图表数据缓存
    private val cachedEntries: MutableMap<Any, Any> = mutableMapOf()

    // Rebuilds the repository and restarts loading when the database changes
    private val databaseCallback = Callback<AppDatabase> {
        val context = getApplication<Application>()
        this.repository = BillRepository(
            application = context,
            dao = DatabaseManager.getInstance(context).database.billDao(),
            categoryDao = DatabaseManager.getInstance(context).database.categoryDao(),
            accountDao = DatabaseManager.getInstance(context).database.accountDao(),
            repeatingDao = DatabaseManager.getInstance(context).database.repeatingDao(),
        )

        // Both caches are cleared after the repository swap, so later lookups have to load again
        // through the new DAOs.
        chartFlows.clear()
        cachedEntries.clear()
        outlayJob = viewModelScope.launch { }
        incomeJob = viewModelScope.launch { }
    }

    /**
     * Screen state starts at ChartUiState.Default.
     */
    val uiState = MutableStateFlow(ChartUiState.Default)

    private var outlayJob: Job = viewModelScope.launch { }

    private var incomeJob: Job = viewModelScope.launch { }

    /**
     * Registration here is paired with removeCallback in onCleared.
     */
    init {
        DatabaseManager.getInstance(getApplication<Application>()).callbacks.add(databaseCallback)
    }

    /**
     * Reads pages of bills until a short page arrives, adding each amount to its time bucket and
     * its category. Every lineTime starts at 0, so empty periods still show up as points. A bill
     * whose createAt matches no lineTime throws IllegalStateException.
     */
    private suspend fun buildChartData(
        startTime: Long,
        endTime: Long,
        lineTimes: List<LineTime>,
        type: ChartType,
        days: Int,
    ): ChartData {
        var total = 0f
        var page = 0

        // 准备折线图数据
        val entries = ArrayMap<LineTime, Float>().apply {
            lineTimes.forEach { lineTime ->
                put(lineTime, 0f)
            }
        }

        // 饼图数据
        val pieEntries = ArrayMap<Long/*categoryId*/, CategoryPieEntry>()

        var list =
            if (type == ChartType.Outlay) {
                repository.getOutlayBills(BillQuery(startTime, endTime, page))
            } else {
                repository.getIncomeBills(BillQuery(startTime, endTime, page))
            }

        while (true) {
            val billList = list
            val iterator = billList.iterator()
            while (iterator.hasNext()) {
                val entity = iterator.next()
                val amount = entity.amount

                // 统计折线数据
                total += amount

                // Linear scan over the keys. If buckets overlap, the first match in ArrayMap order
                // gets the bill.
                val lineTime = entries.keys.firstOrNull { lineTime ->
                    lineTime.contains(entity.createAt)
                } ?: throw IllegalStateException(
                    "Bill createAt out of lineTimes range: " +
                            "startTime = $startTime， createAt = ${entity.createAt}, lineTimes = $lineTimes"
                )

                entries[lineTime] = entries.getOrPut(lineTime) { 0f } + amount

                // 统计饼图数据
                val categoryId = entity.categoryId
                // The first bill of a category sets its name, icon and colour. Color.parseColor
                // throws IllegalArgumentException if the colour string cannot be parsed.
                pieEntries.getOrPut(categoryId) {
                    CategoryPieEntry(
                        id = categoryId,
                        outer = entity.categoryName,
                        inner = entity.categoryIcon,
                        color = Color.parseColor(entity.categoryColor),
                    )
                }.run {
                    this.amount = this.amount + amount
                    count++
                }
            }

            // Pagination load data
            if (list.size < 1000) break
            page++
            list =
                if (type == ChartType.Outlay) {
                    repository.getOutlayBills(BillQuery(startTime, endTime, page))
                } else {
                    repository.getIncomeBills(BillQuery(startTime, endTime, page))
                }
        }

        // The total is rounded half-up to two decimals, so 12.3456 becomes 12.35.
        val outlay = BigDecimal(total.toDouble())
            .setScale(2, RoundingMode.HALF_UP).toFloat()
        // Zero days gives 0 instead of dividing by zero. For example, 300 over 30 days gives
        // 10.00.
        val averageOutlay = if (days == 0) 0f else total / days
        val averageOutlayDecimal = BigDecimal(averageOutlay.toDouble())
            .setScale(2, RoundingMode.HALF_UP).toFloat()

        // 按照日期排序
        val sortedEntries = entries.map { (lineTime, outlay) ->
            LineEntry(lineTime, outlay)
        }.sortedBy { it.lineTime.startTime }

        // The sum of all category amounts, used as the base for the percentages. With no bills the
        // map is empty and the loop below never divides.
        val sumPercentage = pieEntries.values.fold(0f) { sum, pieEntry -> pieEntry.amount + sum }

        // 调整权重，保留两位小数
        pieEntries.values.forEach { pieEntry ->
            val percentage = (pieEntry.amount * 100 / sumPercentage)
            pieEntry.percentage = BigDecimal(percentage.toDouble())
                .setScale(2, RoundingMode.HALF_UP).toFloat()
        }

        // 饼图数据排序，降序排列
        val sortedPieEntries = pieEntries.values.sortedByDescending { it.amount }

        // loading is false because this result is complete.
        return ChartData(
            outlay = outlay,
            averageOutlay = averageOutlayDecimal,
            entries = sortedEntries,
            pies = sortedPieEntries,
            loading = false,
        )
    }

    /**
     * Removes the callback added in init so DatabaseManager stops calling into a cleared view
     * model.
     */
    override fun onCleared() {
        DatabaseManager.getInstance(getApplication<Application>()).removeCallback(databaseCallback)
    }
}
