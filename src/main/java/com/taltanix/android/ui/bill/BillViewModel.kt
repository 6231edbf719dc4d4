/*
 * Builds a month's bill summary for the screen and publishes it through the summary
 * MediatorLiveData. loadSummary queries the repositories for the month held in monthTime, groups
 * bills by day, and attaches totals and an optional budget progress. A rebuild is triggered by new
 * budget or bills data, the month observer, the database listener, or a sign-in or logout event.
 * onMonthTimeChanged sets the month. Until it runs, monthTime holds MonthRange(0L). The listeners
 * registered in init are removed in onCleared.
 */
package com.taltanix.android.ui.bill

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.o0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope
import auth.AuthEvent
import auth.AuthListener
import auth.AuthManager
import budget.BudgetProgress
import com.taltanix.android.db.AppDatabase
import com.taltanix.android.db.entity.BudgetEntity
import com.taltanix.android.db.model.BillModel
import database.DatabaseManager
import datetime.DateUtil
import datetime.MonthRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listener.DatabaseListener
import prefs.Prefs
import repository.BillRepository
import repository.BudgetRepository
import repository.CountRepository
import summary.BillSummary
import summary.DayBills
import summary.Totals
import timeutil.TimeUtil
import java.math.BigDecimal
import java.math.RoundingMode

class BillViewModel(
    private val repository: BillRepository,
    private val budgetRepository: BudgetRepository,
    private val countRepository: CountRepository,
    application: Application,
) : AndroidViewModel(application),
    AuthListener {

    /**
     * Selected month, read afresh by loadSummary on every rebuild, so a rebuild in flight uses
     * whichever month is set when it reads it.
     */
    private val monthTime: MutableStateFlow<MonthRange> = MutableStateFlow(MonthRange(0L))
    /**
     * True while onMonthTimeChanged swaps the data sources for a new month.
     */
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val bills = o0_2<List<BillModel>>()
    private val budget = o0_2<BudgetEntity?>()

    val summary = MediatorLiveData<BillSummary?>()

    val monthLabel = o0_2<Int?>()

    /**
     * 通过 observeForever 注册, 需在 onCleared 中手动移除
     */
    private val monthObserver = Observer<Int?> {
        viewModelScope.launch {
            summary.value = loadSummary()
        }
    }

    // 数据源更新
    private val databaseListener = DatabaseListener<AppDatabase> {
        viewModelScope.launch {
            summary.value = loadSummary()
        }
    }

    val refreshing = MutableStateFlow(false)

    init {
        // Both handlers ignore the emitted value and rerun loadSummary, which queries the
        // repositories directly for the current month.
        summary.addSource(budget) {
            viewModelScope.launch { summary.value = loadSummary() }
        }
        summary.addSource(bills) {
            viewModelScope.launch { summary.value = loadSummary() }
        }
        // Paired with the removals in onCleared, so these registrations do not outlive the view
        // model.
        AuthManager.addListener(this)
        DatabaseManager.get(application).listeners += databaseListener
        monthLabel.m(q0_2.a(repository.observeMonthLabel()))
        monthLabel.g(monthObserver)
    }

    /**
     * 判断是否需要弹出评分提示, 全部在函数内串行执行
     */
    private suspend fun shouldPromptReview(): Boolean {
        if (AuthManager.currentUser() != null) return false
        // 距上次弹窗间隔小于 3 时不弹窗
        if (TimeUtil.diff(
                Prefs.get().lastPromptTime(),
                System.currentTimeMillis()
            ) < 3L
        ) return false
        // 记录小于10条不显示
        if (repository.count() < 10) return false
        return countRepository.count("bill") >= 1
    }

    private suspend fun loadSummary(): BillSummary {
        val startTime = MonthRange.start(monthTime.value.millis)
        val endTime = MonthRange.end(monthTime.value.millis)
        // Month bills and the month total load concurrently while sumAmount and loadBudget run in
        // this coroutine. Both are awaited further down.
        val monthTask = viewModelScope.async { repository.loadMonthBills(startTime, endTime) }
        val sumTask = viewModelScope.async { repository.loadMonthTotal(startTime, endTime) }

        // A null sum becomes 0F, so Totals and BudgetProgress always get a number.
        val expenseAndIncome = repository.sumAmount(startTime, endTime) ?: 0F

        val budgetEntity = budgetRepository.loadBudget(startTime, endTime)
        val budget: BudgetProgress? = budgetEntity?.run {
            // Time left from now until the budget's end, clamped to at least 1, so a result of 0
            // or less still yields 1.
            val dp = TimeUtil.diff(
                System.currentTimeMillis(),
                this.endTime
            ).coerceAtLeast(1L)

            BudgetProgress(this, expenseAndIncome, dp)
        }

        // 等待统计数据
        val totals = Totals(sumTask.await(), expenseAndIncome, startTime, endTime)

        val monthBills = monthTask.await()
        // groupBy keeps the order in which each day first appears in monthBills, so the day order
        // follows the repository's ordering.
        val monthSummaries = monthBills
            .groupBy { m -> DateUtil.startOfDay(m.billEntity.time) }
            .map { entry: Map.Entry<Long, List<BillModel>> ->
                var totalExpense = 0F
                var totalIncome = 0F
                for (b in entry.value) {
                    val e = b.billEntity.amount

                    // Type 0 counts as income, and any other type counts as expense.
                    if (b.billEntity.type == 0) {
                        totalIncome += e
                    } else {
                        totalExpense += e
                    }
                }

                // Day totals are rounded half-up to two decimals through BigDecimal. For example,
                // 3.125 becomes 3.13.
                DayBills(
                    entry.key,
                    BigDecimal(totalExpense.toDouble()).setScale(2, RoundingMode.HALF_UP).toFloat(),
                    BigDecimal(totalIncome.toDouble()).setScale(2, RoundingMode.HALF_UP).toFloat(),
                    entry.value
                )
            }

        return BillSummary(totals, monthSummaries, budget)
    }

    override fun onAuthChanged(event: AuthEvent) {
        if (event in arrayOf(AuthEvent.SIGN_IN, AuthEvent.LOGOUT)) {
            // Runs on the IO dispatcher, so the result is delivered with postValue, because
            // setting value is only allowed on the main thread.
            viewModelScope.launch(Dispatchers.IO) {
                summary.postValue(loadSummary())
            }
        }
    }

    /**
     * Undoes each registration made in init.
     */
    override fun onCleared() {
        AuthManager.removeListener(this)
        DatabaseManager.get(getApplication()).removeListener(databaseListener)
        monthLabel.k(monthObserver)
        monthLabel.n()
    }

    /**
     * Sets the new month, then points budget and bills at sources for that month's start and end.
     * Their emissions trigger the summary rebuild. loading stays true until both sources are in
     * place.
     */
    fun onMonthTimeChanged(time: Long) = viewModelScope.launch {
        loading.update { true }
        monthTime.update { MonthRange(time) }

        val startTime = MonthRange.start(monthTime.value.millis)
        val endTime = MonthRange.end(monthTime.value.millis)
        budget.m(budgetRepository.observeBudget(startTime, endTime))

        bills.m(repository.billsBetween(startTime, endTime))
        loading.update { false }
    }
}
