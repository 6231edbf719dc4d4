/*
 * Builds the state of a statistics screen as StateFlows: the month start day, the current book
 * summary, the keeping range and the chart data. Each flow is shared while it has collectors and
 * stays alive five seconds after the last one leaves. The chart flow recomputes whenever the
 * selected request, the settings, the bill count or the book changes, and hands any non-null
 * request to PeriodRangeCalculator. collectStatistics pages through the bills of a time span and
 * sums them into income and outlay totals, per-range buckets and per-category groups.
 * groupByCategory then turns each category map into a parent-first list with percentages, sorted
 * by amount.
 */
package app.report

import android.app.Application
import android.graphics.Color
import androidx.collection.ArrayMap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.bill.model.BillType
import app.bill.result.TimeRangePagination
import app.bookstore.BookRepository
import app.category.data.BillRepository
import app.settings2.SettingPreferences
import app.settings2.SettingsStore
import datetime.DateRange
import datetime.FixedDateRange
import app.data.SuspendWorker
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.absoluteValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The repositories come in through the constructor, but summary reads BookRepository.getInstance
 * instead of the bookRepository argument, while stats uses the argument.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StatsViewModel(
    val source: BillRepository,
    settingsRepository: SettingsStore,
    bookRepository: BookRepository,
    app: Application,
) : AndroidViewModel(app) {

    // Observes the category and bill tables.
    private val billCount: StateFlow<Int> =
        source.observeBillCount()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), 0)

    /**
     * Holds 1 until the settings store emits: the day a month starts on (the chart's month ranges start there).
     */
    val settings: StateFlow<Int> = settingsRepository.settingsState
        .map { (it as SettingPreferences).favor.startOfMonth }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), 1)

    /**
     * Starts as Loading and becomes Ready for each book that the repository's state emits.
     */
    val summary: StateFlow<StatsEvents.Summary> =
        BookRepository.getInstance(getApplication<Application>()).readonlyState
            .mapLatest { book -> StatsEvents.Summary.Ready(book) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), StatsEvents.Summary.Loading)

    /**
     * The keeping range: from the first to the last bill's date (SuspendWorker kind 1), read again whenever the bill
     * count changes; the empty range until the first read.
     */
    val timeSettings: StateFlow<FixedDateRange> = billCount
        .mapLatest { SuspendWorker(1, this@StatsViewModel).execute() as FixedDateRange }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), FixedDateRange(DateConstants.EMPTY_RANGE))

    /**
     * Null means no request is chosen, and stats then yields NoPeriods. It is Compose state read
     * inside snapshotFlow, so assigning a new value makes stats compute again.
     */
    @JvmField
    val selectedCategory = mutableStateOf<ChartRequest2?>(null)

    /**
     * Only the selection and the book's database shape the result. The settings and bill count
     * values are thrown away by the destructuring and act only as triggers, so a settings change
     * or a change in the bill count recomputes the chart. The work runs on the IO dispatcher, and
     * the flow reads ChartLoading until the first result.
     */
    val stats: StateFlow<DayMeta> = combine(
        combine(snapshotFlow { selectedCategory.value }, settingsRepository.settingsState, ::Pair),
        billCount,
        bookRepository.readonlyState,
    ) { (selected, _), _, book ->
        if (selected == null) {
            NoPeriods
        } else {
            // The calculator builds the period's ranges; the average is per range up to today,
            // not per bill.
            PeriodRangeCalculator(this@StatsViewModel)(selected, 0, book.database) as DayMeta
        }
    }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), ChartLoading)

    /**
     * Turns one map of per-category groups into a list of top-level items whose children hold
     * their subcategories. Percentages are computed over every group in the map before nesting, so
     * a child's percent is its share of the whole map, not of its parent. A group with a nonzero
     * parent id is left out of the result when its parent is absent from the map and it lacks a
     * parent name, icon or color.
     */
    private fun groupByCategory(groups: ArrayMap<Long, MutableComparedChartItem>): List<ComparedChartItem> {
        // toMutableMap makes a new map, so the ArrayMap passed in keeps its entries. The item
        // objects are shared, though, so their percent and children are updated in place.
        val firstLinkedMapByFirstIterator = groups.toMutableMap()
        val hashMapTemp = LinkedHashMap<Long, MutableComparedChartItem>()
        val mutableItems = firstLinkedMapByFirstIterator.values.toList()
        val sum = mutableItems.iterator().let { it ->
            var result = 0.0f
            while (it.hasNext()) {
                result += it.next().amount
            }
            result
        }
        for (item in mutableItems) {
            // Example: amounts 1 and 2 give a sum of 3, so the percents are 33.33 and 66.67 after
            // two-decimal HALF_UP rounding. A sum of 0 sets every percent to 0 instead of dividing
            // by zero.
            item.percent = if (sum != 0.0f) {
                BigDecimal((item.amount * 100.0f / sum).toDouble())
                    .setScale(2, RoundingMode.HALF_UP)
                    .toFloat()
            } else {
                0.0f
            }
        }
        for (item in mutableItems) {
            val parentId = item.categoryParentId
            // Groups with parent id 0 are attached nowhere here and go straight to the final
            // top-level filter.
            if (parentId != 0L) {
                val parent = firstLinkedMapByFirstIterator[parentId]
                val parentName = item.categoryParentName
                val parentIcon = item.categoryParentIcon
                val parentColor = item.categoryParentColor
                // The parent has bills of its own in this map, so an immutable copy of the child
                // is added to that parent's children.
                if (parent != null) {
                    parent.children.add(
                        ComparedChartItem(
                            item.categoryId,
                            item.categoryName,
                            item.categoryIcon,
                            item.categoryColor,
                            item.billCount,
                            item.amount,
                            item.percent,
                            parentId,
                            parentName,
                            parentIcon,
                            parentColor,
                            item.children
                        )
                    )
                } else if (parentName != null && parentIcon != null && parentColor != null) {
                    // The parent has no bills of its own here, so one placeholder parent is built
                    // per parent id from the child's parent fields and shared by all of its
                    // children. Color.parseColor throws IllegalArgumentException if the color
                    // string cannot be parsed.
                    val existingParent = hashMapTemp[parentId]
                    val pendingParent: MutableComparedChartItem
                    if (existingParent == null) {
                        // 1920 (128 | 256 | 512 | 1024) leaves the parent fields at their defaults.
                        pendingParent = MutableComparedChartItem(
                            parentId,
                            parentName,
                            parentIcon,
                            Color.parseColor(parentColor),
                            0L, null, null, null, 1920
                        )
                        hashMapTemp[parentId] = pendingParent
                    } else {
                        pendingParent = existingParent
                    }
                    pendingParent.children.add(
                        ComparedChartItem(
                            item.categoryId,
                            item.categoryName,
                            item.categoryIcon,
                            item.categoryColor,
                            item.billCount,
                            item.amount,
                            item.percent,
                            parentId,
                            parentName,
                            parentIcon,
                            parentColor,
                            item.children
                        )
                    )
                }
            }
        }
        // Placeholder parents were built with parent id 0, so the filter keeps them as top-level
        // entries beside the groups that had their own bills. Each child appears only inside its
        // parent's children.
        val candidateParents = mutableItems + hashMapTemp.values
        val parents = candidateParents.filter { it.categoryParentId == 0L }
        // Only the top-level items are sorted, largest amount first. Children keep the order in
        // which the groups were visited.
        return parents
            .map {
                ComparedChartItem(
                    it.categoryId, it.categoryName, it.categoryIcon,
                    it.categoryColor, it.billCount, it.amount, it.percent, it.categoryParentId,
                    it.categoryParentName, it.categoryParentIcon, it.categoryParentColor, it.children
                )
            }
            .sortedWith(compareByDescending { it.amount })
    }

    /**
     * Aggregates the bills between [start] and [end] page by page into totals,
     * time buckets and category groups.
     */
    suspend fun collectStatistics(
        start: Long,
        end: Long,
        ranges: List<DateRange>,
        count: Int,
    ): DayMeta {
        // Signed sum over the counted bills, used only for the average.
        var totalAmount = 0.0f

        // Every range starts at 0, so ranges without bills still appear in the result as zero
        // buckets.
        val outlayRanges = ArrayMap<DateRange, Float>()
        val incomeRanges = ArrayMap<DateRange, Float>()
        for (range in ranges) {
            outlayRanges[range] = 0.0f
            incomeRanges[range] = 0.0f
        }

        // One group per category id, created on that category's first counted bill.
        val outlayGroups = ArrayMap<Long, MutableComparedChartItem>()
        val incomeGroups = ArrayMap<Long, MutableComparedChartItem>()

        var totalIncome = 0.0f
        var totalOutlay = 0.0f

        // Bills are loaded in pages of 2000.
        var pageIndex = 0
        var hasCounted = false
        // The offset grows by a page each round: 0, 2000, 4000 and so on.
        var records = source.loadChartBillsByTimeRange(TimeRangePagination(start, end, pageIndex * 2000))
        while (true) {
            // Transfers and bills with flag bit 1 set are left out.
            val validRecords = records.filter {
                it.billType != BillType.TRANSFER && (it.billFlag and 1) != 1
            }
            // Empty is decided after all pages: only a period with no counted bills on any page
            // ends in NoPeriods.
            if (validRecords.isNotEmpty()) {
                hasCounted = true
            }
            for (record in validRecords) {
                totalAmount += record.billAmount
                // Any counted bill that is not an outlay is treated as income.
                if (record.billType == BillType.OUTLAY) {
                    totalOutlay += record.billAmount.absoluteValue
                    val existing = outlayGroups[record.categoryId]
                    val group = if (existing == null) {
                        // The first bill of a category creates its group and stores it under the
                        // category id. Color.parseColor throws IllegalArgumentException for a
                        // color string it cannot parse.
                        MutableComparedChartItem(
                            record.categoryId,
                            record.categoryName,
                            record.categoryIcon,
                            Color.parseColor(record.categoryColor),
                            record.categoryParentId,
                            record.categoryParentName,
                            record.categoryParentIcon,
                            record.categoryParentColor,
                            0
                        ).also { outlayGroups[record.categoryId] = it }
                    } else {
                        existing
                    }
                    // Only the first range that contains the bill's time gets its amount. A bill
                    // outside every range still counts in the totals and in its group. Ranges add
                    // the signed billAmount, while the totals and the groups add its absolute
                    // value.
                    outlayRanges.keys.firstOrNull { range ->
                        range.contains(record.billCreateAt)
                    }?.let { range ->
                        outlayRanges[range] = (outlayRanges[range] ?: 0.0f) + record.billAmount
                    }
                    group.amount += record.billAmount.absoluteValue
                    group.billCount = group.billCount + 1
                } else {
                    totalIncome += record.billAmount.absoluteValue
                    val existing = incomeGroups[record.categoryId]
                    val group = if (existing == null) {
                        MutableComparedChartItem(
                            record.categoryId,
                            record.categoryName,
                            record.categoryIcon,
                            Color.parseColor(record.categoryColor),
                            record.categoryParentId,
                            record.categoryParentName,
                            record.categoryParentIcon,
                            record.categoryParentColor,
                            0
                        ).also { incomeGroups[record.categoryId] = it }
                    } else {
                        existing
                    }
                    incomeRanges.keys.firstOrNull { range ->
                        range.contains(record.billCreateAt)
                    }?.let { range ->
                        incomeRanges[range] = (incomeRanges[range] ?: 0.0f) + record.billAmount
                    }
                    group.amount += record.billAmount.absoluteValue
                    group.billCount = group.billCount + 1
                }
            }
            // The check uses the unfiltered page size, so filtering never ends paging early, and
            // any page under 2000 rows is the last. Example: 4500 bills are read at offsets 0,
            // 2000 and 4000, while exactly 4000 bills need a third query that comes back empty.
            if (records.size < 2000) {
                break
            }
            pageIndex++
            records = source.loadChartBillsByTimeRange(TimeRangePagination(start, end, pageIndex * 2000))
        }
        if (!hasCounted) {
            return NoPeriods
        }

        // count is the divisor for the average, and a count of 0 gives an average of 0. Example: a
        // totalAmount of 250 over a count of 3 gives 83.333…, which rounds HALF_UP to 83.33.
        val chartsDivisor = if (count == 0) 0.0f else totalAmount / count
        val averageAmount = BigDecimal(chartsDivisor.toDouble())
            .setScale(2, RoundingMode.HALF_UP)
            .toFloat()
        // Outlay buckets are sorted with ChartItemComparator(1) and income buckets with
        // ChartItemComparator(2). Each category map goes through groupByCategory on its own, so
        // outlay and income percentages are each taken from their own total.
        return HasBills(
            totalIncome,
            totalOutlay,
            averageAmount,
            outlayRanges.map { (range, amount) ->
                TimedChartItem(range, amount)
            }.sortedWith(ChartItemComparator(1)),
            incomeRanges.map { (range, amount) ->
                TimedChartItem(range, amount)
            }.sortedWith(ChartItemComparator(2)),
            groupByCategory(outlayGroups),
            groupByCategory(incomeGroups)
        )
    }
}
