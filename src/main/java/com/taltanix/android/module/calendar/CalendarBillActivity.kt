/*
 * Shows a calendar with the bills of the chosen day listed under it, and keeps the view model's
 * month and day bill queries in step with that day. setupContent styles the toolbar, wires the
 * listeners and builds the list adapter. It then selects the current time and observes three view
 * model streams: the month's bills, the selected day's bills and the month total, the total
 * filtered to changes only. setSelectedDate turns any timestamp into the start of its day in the
 * system zone, updates the title and clears the list. Only when the view model holds a different
 * day does it swap in new month-range and day-range queries.
 */
package com.taltanix.android.module.calendar

import adapter.BillListAdapter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.d1_2
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.e1_2
import androidx.lifecycle.g1_2
import androidx.recyclerview.widget.LinearLayoutManager
import billdata.BillDataSource
import billdata.BillQuery
import billdata.LiveDataMapper
import billlist.BillListConfig
import billlist.BillRangeQuery
import calendarbill.CalendarBillViewModel
import calendarbill.CalendarEventCallback
import calendarbill.CalendarNavClickListener
import calendarbill.CalendarSelectListener
import com.taltanix.android.R
import com.google.android.material.datepicker.s
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityCalendarBillBinding
import dates.CalendarDateUtils
import factory.BillItemViewFactory
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import listener.BillItemClickListener
import loader.ReloadTask
import mapper.BillItemMapper
import repository.BillRepository
import res.ResourceUtils
import statusbar.StatusBarUtils
import updater.TotalAmountUpdater

/**
 * 日历账单页面
 */
@AndroidEntryPoint
class CalendarBillActivity : Hilt_CalendarBillActivity<ActivityCalendarBillBinding, CalendarBillViewModel>() {
    /**
     * Scoped to the activity, so the view model's selectedDate and queries outlive a configuration
     * change while selectedDateMillis below starts again at -1.
     */
    private val viewModel: CalendarBillViewModel by viewModels()

    /**
     * Assigned in setupContent; reading it before then throws, which is why setSelectedDate is
     * first called only after the adapter is built.
     */
    lateinit var mBillListAdapter: BillListAdapter

    private var selectedIndex: Int = 0
    /**
     * Start of the selected day in epoch milliseconds. Starting at -1 means the first
     * setSelectedDate call always proceeds, because a start-of-day value is a whole number of
     * seconds and so never equals -1.
     */
    private var selectedDateMillis = -1L

    /**
     * The month query currently feeding monthBills, removed before the next one is attached.
     */
    private var monthBillsQuery: BillQuery? = null

    override fun setupContent() {
        // 获取toolbar实例并设置样式
        val toolbar = binding.toolbar.toolbar
        toolbar.setBackgroundColor(ResourceUtils.color(mContext, R.color.color1))
        toolbar.isTitleCentered = true
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener(s(this, 4))

        supportActionBar?.Y(true)
        binding.let { binding ->
            binding.listPanel.setOnClickListener(CalendarNavClickListener(this, binding))
            binding.recyclerView.k(
                androidx.recyclerview.widget.s(binding, 2)
            )
            binding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(this))
        }

        binding.recyclerView.apply {
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)

            val config = BillListConfig(7, false)
            config.listItemMapperBlock = BillItemMapper(6)
            config.onItemClick = BillItemClickListener(this@CalendarBillActivity, 1)
            config.listItemViewFactoryBlock = BillItemViewFactory(5)
            mBillListAdapter = BillListAdapter(this@CalendarBillActivity.mContext, config)
            adapter = mBillListAdapter
        }
        // Must run after the adapter is assigned above, since setSelectedDate clears
        // mBillListAdapter.
        setSelectedDate(System.currentTimeMillis())

        val calendarViewModel = viewModel

        // 观察月账单、选中日账单与月合计的变化
        val monthDotBills = MediatorLiveData<Any?>()
        monthDotBills.addSource(calendarViewModel.monthBills, g1_2(4, LiveDataMapper(monthDotBills, 1)))
        monthDotBills.observe(this, g1_2(3, CalendarEventCallback(this, 0)))

        calendarViewModel.selectedBills.observe(this, g1_2(3, CalendarEventCallback(this, 1)))

        // Consecutive equal totals are dropped, so the total text is refreshed only when the
        // amount actually changes.
        val distinctMonthTotal = calendarViewModel.monthTotal.distinctUntilChanged()
        val monthTotalText = MediatorLiveData<Any?>()
        monthTotalText.addSource(distinctMonthTotal, g1_2(4, LiveDataMapper(monthTotalText, 2)))
        monthTotalText.observe(this, g1_2(3, CalendarEventCallback(this, 2)))
    }

    override fun setupWindowInsets() {

        // Uses the same color1 as the toolbar, so the status bar and toolbar read as one band.
        StatusBarUtils.setColor(this, ResourceUtils.color(mContext, R.color.color1))
        StatusBarUtils.applyTextStyle(this)
    }
    /**
     * 设置选中的日期
     * @param timeMillis 选中的日期时间戳（毫秒）
     */
    fun setSelectedDate(timeMillis: Long) {
        // Any time within a day maps to that day's midnight, so two taps on the same day produce
        // the same startTime.
        val date = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault()).toLocalDate()
        val startTime = date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        date.atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Returning here keeps the list from being cleared and refilled when the chosen day has
        // not changed.
        if (selectedDateMillis == startTime) {
            return
        }
        selectedDateMillis = startTime
        supportActionBar?.a0(SimpleDateFormat(getString(R.string.day_format_1), Locale.getDefault()).format(startTime))

        val billListAdapter = mBillListAdapter
        // The new day's bills arrive later through the selectedBills observer, so the list is
        // emptied now and the previous day's rows never sit under the new title.
        billListAdapter.dataList = ArrayList()
        billListAdapter.notifyDataSetChanged()
        val attachedRecyclerView = billListAdapter.recyclerView
        if (attachedRecyclerView != null && billListAdapter.dataList.size > 0) {
            attachedRecyclerView.h0(0)
        }

        // 数据加载逻辑部分
        val calendarViewModel = viewModel

        // After the activity is recreated, selectedDateMillis is -1 again but the view model still
        // holds this day, so the title is reset while the queries are left as they are.
        if (calendarViewModel.selectedDate != startTime) {
            calendarViewModel.selectedDate = startTime

            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(startTime)
            val cYear = calendar.get(Calendar.YEAR)
            val cMonth = CalendarDateUtils.getMonth(startTime)
            val cDay = CalendarDateUtils.getDayOfMonth(startTime)
            val repositoryHolder = calendarViewModel.repositoryHolder

            // 加载当月数据
            if ("$cYear-$cMonth" != "0-0") {
                val monthDate = Instant.ofEpochMilli(calendarViewModel.selectedDate)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                val monthStartTime = monthDate.withDayOfMonth(1)
                    .atStartOfDay()
                    .atZone(ZoneId.systemDefault())
                    .toInstant().toEpochMilli()
                // Runs from the first of the month, forward one month, back one day, to 23:59:59.
                // For example, any day of a 30-day month gives a window from day 1 at 00:00:00 to
                // day 30 at 23:59:59.
                val monthEndTime = monthDate.withDayOfMonth(1)
                    .plusMonths(1)
                    .minusDays(1)
                    .atTime(23, 59, 59)
                    .atZone(ZoneId.systemDefault())
                    .toInstant().toEpochMilli()

                val monthBills = calendarViewModel.monthBills
                // Both casts throw ClassCastException if the holder's repo or its dataSource is
                // some other type.
                val repo = repositoryHolder.repo as BillRepository
                val query = BillQuery(
                    repo.dataSource as BillDataSource,
                    BillRangeQuery(repo, monthStartTime, monthEndTime)
                )
                // Without removing the previous month's query, it would keep pushing its results
                // into monthBills alongside the new month's.
                monthBillsQuery?.let { monthBills.removeSource(it) }
                monthBillsQuery = query
                monthBills.addSource(query, g1_2(4, TotalAmountUpdater(monthBills, 7, calendarViewModel)))
            }

            // 加载选中日期的数据
            if ("$cYear-$cMonth-$cDay" != "0-0-0") {
                val dayDate = Instant.ofEpochMilli(calendarViewModel.selectedDate)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                // The day window runs from 00:00:00 to 23:59:59 of the selected day in the system
                // zone.
                val dayStartTime =
                    dayDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val dayEndTime =
                    dayDate.atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

                val repo = repositoryHolder.repo as BillRepository
                val query = BillQuery(
                    repo.dataSource as BillDataSource,
                    BillRangeQuery(repo, dayStartTime, dayEndTime)
                )
                val reloadTask = ReloadTask(calendarViewModel, 10)
                val selectedBills = calendarViewModel.selectedBills
                // 替换选中日账单的数据源，有活跃观察者时立即接入
                selectedBills.k()
                val source = e1_2(query, d1_2(selectedBills, reloadTask))
                selectedBills.l = source
                if (selectedBills.c > 0) {
                    query.e(source)
                }
            }
        }
    }

    /**
     * The view is inflated with no parent and not attached here, leaving the base class to place
     * it.
     */
    override fun createContentView(inflater: LayoutInflater): View =
        inflater.inflate(R.layout.activity_calendar_bill, null, false)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
