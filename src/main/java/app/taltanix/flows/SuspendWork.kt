/*
 * Holds seventeen suspending bodies in one SuspendLambda subclass and picks one by caseIndex: 0 to
 * 15 each have their own body, and any other index runs emitCombined. Calling invoke never runs
 * the receiver itself. It creates a new instance with the same caseIndex and captured object,
 * copies the call's arguments into collector and value, and runs invokeSuspend on that instance.
 * Each body is a state machine on label. At label 0 it does its work, sets the next label and
 * makes one suspending call. When resumed, it enters at the saved label and unwraps the result.
 * Most bodies build a Flow from captured and value and hand it to the collector through emitAll or
 * emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.taltanix.flows

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.lifecycle.viewModelScope
import app.assetrecord.AssetRecordViewModel
import app.background.BillEditViewModel
import app.background.BillListState
import app.bills.BillsViewModel
import app.bills.CollectFlowJob
import app.bills.TotalBudget
import app.taltanix.importer.BookListSource
import app.budget.BudgetPrefs as BudgetSettings
import com.taltanix.core.database.AppDatabase_Impl
import app.taltanix.data.BillHelper
import data.BillRangeQuery
import data.BillSummaryQuery
import app.taltanix.data.BookListQuery
import data.BudgetQuery
import data.FlaggedBillsQuery
import app.bookstore.AppDatabaseWrapper
import app.bookstore.BookRepository
import app.db.migration.DatabaseHolder
import app.settings2.SettingPreferences
import app.billing.ModelFlow as BillFilter
import filter.FilterBlock
import flows.ValueFlow
import java.time.Clock
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import app.keeping.support.KeepingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import app.login.DeferredComputation as CallListener
import app.messages.IndexedFlow as MappedPagingFlow
import mapping.BudgetMappers
import app.bill.model.BudgetType as BudgetPeriod
import app.bill.model.Constants
import app.taltanix.ui.ImportRecordViewModel as ModifyPasswordDp
import taltanix.datetime.MonthTime as PeriodBounds
import datetime.DateRange
import datetime.DayRange
import datetime.MonthRange
import datetime.WeekRange
import datetime.YearRange
import app.category.data.BillRepository
import repository.MappedFlow
import app.budget3.BudgetStateBuilder
import app.init.TodayRepository as StatsViewModel
import stats.SummaryCollector
import transform.InitialValueFlow
import transform.StateBlock

// Several suspend lambdas share this class; caseIndex selects which body runs.
class SuspendWork(
    val caseIndex: Int,
    val captured: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?>, di.o_2 {
    /**
     * Resume point of the current body: it starts at 0, and each body sets it just before a
     * suspending call. A label that a body does not expect throws IllegalStateException.
     */
    var label = 0
    /**
     * Usually the FlowCollector from invoke's first argument. Case 11 stores invoke's second
     * argument here, case 13 the Animatable, and nextGeneration the new PagingSource while it
     * waits for the previous state.
     */
    var collector: Any? = null
    /**
     * Usually invoke's second argument. Case 9 keeps the previous generation here, case 11 the
     * first argument, and case 13 the threshold callback.
     */
    var value: Any? = null

    /**
     * Case 15: captured is a two-argument mapping function that emitMapped applies to each value.
     */
    constructor(transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(15, transform, completion)

    /**
     * Case 11: captured is the three-argument operation that invokeOperation forwards to.
     */
    constructor(operation: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(11, operation, completion)

    /**
     * Case 9: captured is the q6.y0_2 that nextGeneration builds each generation from.
     */
    constructor(fetcher: q6.y0_2, completion: Continuation<Any?>?) : this(9, fetcher, completion)

    /**
     * Case 13 keeps three objects: the float state goes in captured, and the animatable and
     * callback go in collector and value, where settleOffset reads them.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        onThreshold: Function0<Any?>,
        state: ParcelableSnapshotMutableFloatState,
        completion: Continuation<Any?>?,
    ) : this(13, state, completion) {
        collector = animatable
        value = onThreshold
    }

    /** The same call under the tree's obfuscated Function3 name (the account dialog's drag stop casts it so). */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    /**
     * Entry point for every case. It casts captured to the type its case needs, so a mismatched
     * object fails here with ClassCastException before any body runs. It returns the body's own
     * result, Unit, or COROUTINE_SUSPENDED when the body suspended.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val completion = continuation as Continuation<Any?>
        val work: SuspendWork
        when (caseIndex) {
            0 -> {
                work = SuspendWork(0, captured as EnabledFlowOwner, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            1 -> {
                work = SuspendWork(1, captured as StatsViewModel, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            2 -> {
                work = SuspendWork(2, captured as AssetRecordViewModel, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            3 -> {
                work = SuspendWork(3, captured as BillHelper, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            4 -> {
                work = SuspendWork(4, captured as BillsViewModel, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            5 -> {
                work = SuspendWork(5, captured as BillEditViewModel, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            6 -> {
                work = SuspendWork(6, captured as KeepingViewModel, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            7 -> {
                work = SuspendWork(7, captured as Function1<*, *>, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            8 -> {
                work = SuspendWork(8, captured as k6.a_2, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            9 -> {
                // Nextgeneration reads only the previous generation, taken from the first
                // argument. The second argument is not stored, and collector stays null until
                // label 2.
                work = SuspendWork(captured as q6.y0_2, completion)
                work.value = first as q6.s0?
            }
            10 -> {
                work = SuspendWork(10, captured as q6.y0_2, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            11 -> {
                // Order is swapped compared with the other cases: first goes into value and second
                // into collector. InvokeOperation reads them back in that same order.
                work = SuspendWork(captured as Function3<Any?, Any?, Any?, Any?>, completion)
                work.value = first
                work.collector = second
            }
            12 -> {
                work = SuspendWork(12, captured as ModifyPasswordDp, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            13 -> {
                // The animatable and callback come from this instance's fields, not from first or
                // second, so the new instance sees the same objects as the receiver.
                work = SuspendWork(
                    collector as Animatable<Float, AnimationVector1D>,
                    value as Function0<Any?>,
                    captured as ParcelableSnapshotMutableFloatState,
                    completion,
                )
            }
            14 -> {
                work = SuspendWork(14, captured as Flow<*>, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            15 -> {
                work = SuspendWork(captured as Function2<Any?, Any?, Any?>, completion)
                work.collector = first as FlowCollector<*>
                work.value = second
            }
            else -> {
                // Catches index 16 and any other index. The new instance is always given 16, so
                // invokeSuspend's else branch runs emitCombined. Second must be an Array, or the
                // cast throws.
                work = SuspendWork(16, captured as BudgetStateBuilder, completion)
                work.collector = first as FlowCollector<*>
                work.value = second as Array<Any?>
            }
        }
        // Result.success(Unit) lets the label-0 branch's getOrThrow pass, so the body starts fresh
        // instead of resuming.
        return work.invokeSuspend(Result.success(Unit))
    }

    /**
     * Called once by invoke and again each time a suspended call resumes. The current label then
     * tells the chosen body where to continue.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> emitEnabledFlow(result)
            1 -> emitBillSummary(result)
            2 -> emitAssetRecordPages(result)
            3 -> emitBudgetState(result)
            4 -> emitPeriodBills(result)
            5 -> emitBillEditPages(result)
            6 -> emitKeepingPages(result)
            7 -> emitBookList(result)
            8 -> emitCachedPagingData(result)
            9 -> nextGeneration(result)
            10 -> emitGenerationPagingData(result)
            11 -> invokeOperation(result)
            12 -> emitPasswordPages(result)
            13 -> settleOffset(result)
            14 -> emitDatabaseFlow(result)
            15 -> emitMapped(result)
            else -> emitCombined(result)
        }
    }

    // Runs a suspending call with this lambda as its continuation; after a suspension
    // the result comes back through invokeSuspend at the current label.
    private fun runSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Case 0: when value is true, it emits everything from a flow driven by EnabledFlowBlock over
     * the captured owner. Otherwise it emits everything from ValueFlow(null, 7) and never touches
     * the owner.
     */
    private fun emitEnabledFlow(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val source: Flow<*> = if (value as Boolean) {
                    flow(EnabledFlowBlock(captured as EnabledFlowOwner, 3))
                } else {
                    ValueFlow(null, 7)
                }
                label = 1
                if (runSuspend { flowCollector.emitAll(source) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Any failure from emitAll comes back here and is rethrown; a normal completion falls
            // through to return Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 1 builds a SQL query. Over bills whose flag is in Constants.pairIndexes and whose
     * bill_create_at lies between the range's start and end, it sums the absolute bill_amount into
     * bill_outcome for type 0 and bill_income for type 1. It collects the query flow through
     * SummaryCollector rather than emitAll.
     */
    private fun emitBillSummary(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val range = value as DateRange
                val statsViewModel = captured as StatsViewModel
                val dao = statsViewModel.database.billSummaryCache()
                val startMs = range.startMillis
                val endMs = range.endMillis
                val flags = Constants.pairIndexes as List<Int>
                val builder = StringBuilder()
                builder.append("\n    SELECT \n        SUM(CASE WHEN bill_bill_type = 0 THEN abs(bill_amount) ELSE 0 END) AS bill_outcome,\n        SUM(CASE WHEN bill_bill_type = 1 THEN abs(bill_amount) ELSE 0 END) AS bill_income\n    FROM bill WHERE bill_flag IN (")
                val size = flags.size
                sa.b_2.g(builder, size)
                val sql = builder.append(") AND bill_create_at BETWEEN ").append("?").append(" AND ")
                    .append("?").append("\n").append("    ").toString()
                // Binding is 1-based. Flags take slots 1 to size, startMs takes size + 1, and
                // endMs takes argCount. For example, with three flags the flags bind at 1, 2 and
                // 3, startMs at 4 and endMs at 5.
                val argCount = 2 + size
                val statement = t6.w_2.a(argCount, sql)
                var index = 1
                for (flag in flags) {
                    statement.L(index, flag.toLong())
                    index++
                }
                statement.L(size + 1, startMs)
                statement.L(argCount, endMs)
                // Only the bill table is named alongside this query, since it is the only table
                // the SQL reads.
                val tableNames = arrayOf("bill")
                val query = BillSummaryQuery(dao, statement, 0)
                val roomBlock = t6.d_2(false, dao.database as AppDatabase_Impl, tableNames, query, null)
                val source = ValueFlow(roomBlock)
                label = 1
                // A collector of type zk.u1_2 is never collected into. Its stored throwable a is
                // thrown at this point instead.
                if (flowCollector is zk.u1_2) {
                    throw flowCollector.a
                }
                // SummaryCollector receives the downstream collector, the view model and the
                // range, so each query row reaches flowCollector through it.
                if (runSuspend { source.collect(SummaryCollector(flowCollector, statsViewModel, range)) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 2 builds q6.y0_2 from a CallListener over the view model (tag 8) and a q6.b2_2 config.
     * It passes the flow in its f field and the view model's scope to q6.w_2.c, then emits
     * everything that returns.
     */
    private fun emitAssetRecordPages(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val config = q6.b2_2(300, 0, 62)
                val viewModel = captured as AssetRecordViewModel
                val sourceFactory = q6.a2_2(0, CallListener(viewModel, 8), null)
                val fetcher = q6.y0_2(sourceFactory, null, config)
                val scope = viewModel.viewModelScope
                val pages = q6.w_2.c(fetcher.f, scope)
                label = 1
                if (runSuspend { flowCollector.emitAll(pages) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun emitBudgetState(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                // Value carries the budget settings first and the month's start day second. The
                // start day is used only by the monthly range.
                val pair = value as Pair<*, *>
                val settings = pair.first as BudgetSettings
                val startDay = (pair.second as Number).toInt()
                val source: Flow<*>
                // A budget not shown on the home screen never queries the database; ValueFlow(null, 7)
                // is emitted instead.
                if (!settings.displayInHome) {
                    source = ValueFlow(null, 7)
                } else {
                    // Mode ordinal 0 gives a month starting on startDay, 1 a year, 2 a week and 3
                    // a day, each around the current time. Any other ordinal throws a7.d_2(0).
                    val range: DateRange = when (settings.mode.ordinal) {
                        0 -> {
                            val time = System.currentTimeMillis()
                            MonthRange(startDay, time)
                        }
                        1 -> {
                            val time = System.currentTimeMillis()
                            YearRange(time)
                        }
                        2 -> {
                            val time = System.currentTimeMillis()
                            WeekRange(time)
                        }
                        3 -> {
                            val time = System.currentTimeMillis()
                            DayRange(time)
                        }
                        else -> throw a7.d_2(0)
                    }
                    val startMs = range.startMillis
                    val endMs = range.endMillis
                    val billHelper = captured as BillHelper
                    // Bills are read through the repository chain BillHelper.store, then
                    // BillRepository.store.target, restricted to Constants.quadIndexes flags and
                    // the range computed above.
                    val flags = Constants.quadIndexes
                    val billRepository = billHelper.store as BillRepository
                    val billHolder = billRepository.store.target as BookRepository
                    val billsQuery = FlaggedBillsQuery(null, startMs, endMs, flags)
                    val bills = zk.c1_2.v(billHolder.readonlyState, billsQuery)
                    val billsFlow = MappedFlow(bills, 0)
                    val budgetRepository = billHelper.source as app.taltanix.data.ValueHolder
                    // The budget query is keyed by the period's ordinal and by its start date,
                    // which is derived from today's local date. This is separate from the
                    // millisecond range used for bills.
                    val periodIndex = BudgetMappers.toPeriod(settings).ordinal
                    val period = BudgetMappers.toPeriod(settings)
                    val today = LocalDate.now()
                    val periodStart = BudgetPeriod.startOf(period, today)
                    val budgetHolder = budgetRepository.value as BookRepository
                    val budgetQuery = BudgetQuery(null, periodStart, periodIndex)
                    val budgets = zk.c1_2.v(budgetHolder.readonlyState, budgetQuery)
                    // Bills and budgets are joined through BillFilter with a FilterBlock over the
                    // settings. The result is wrapped in InitialValueFlow together with a
                    // TotalBudget of 0.0f, 0.0f for the current period.
                    val combineBlock = FilterBlock(2, settings, null)
                    val combined = BillFilter(billsFlow, budgets, combineBlock)
                    val initialPeriod = BudgetMappers.toPeriod(settings)
                    val totalBudget = TotalBudget(0.0f, 0.0f, initialPeriod)
                    source = InitialValueFlow(combined, totalBudget, 6)
                }
                label = 1
                if (runSuspend { flowCollector.emitAll(source) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 4 reads the month start date from the settings in value. It works out the current
     * period's bounds in the system time zone and emits everything from a ValueFlow around a
     * CollectFlowJob over that period's bills.
     */
    private fun emitPeriodBills(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val userConfig = (value as SettingPreferences).favor
                val zoneId = ZoneId.systemDefault()
                val timeZone = fl.u_2.b(zoneId)
                // The instant comes from the UTC clock and is then turned into local date-time
                // with the system zone held in timeZone.a. A DateTimeException from that
                // conversion is rethrown wrapped in a7.d_2.
                val instant = Clock.systemUTC().instant()
                fl.o_2(instant)
                val dateTime = try {
                    LocalDateTime.ofInstant(instant, timeZone.a).also { fl.t_2(it) }
                } catch (e: DateTimeException) {
                    throw a7.d_2(e)
                }
                val today = fl.q_2(dateTime.toLocalDate())
                val bounds = PeriodBounds(userConfig.monthStartDate, today, timeZone)
                val start = bounds.startInstant.a
                // Out-of-range instants clamp to the ends of the long range.
                val startMs = try {
                    // For example, Instant.MAX cannot fit in epoch milliseconds, so toEpochMilli
                    // throws and startMs becomes Long.MAX_VALUE. A far-past instant gives
                    // Long.MIN_VALUE instead.
                    start.toEpochMilli()
                } catch (e: ArithmeticException) {
                    if (start.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
                }
                val end = bounds.endInstant.a
                val endMs = try {
                    end.toEpochMilli()
                } catch (e: ArithmeticException) {
                    if (end.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
                }
                val viewModel = captured as BillsViewModel
                val holder = viewModel.billsRepository.source as BookRepository
                val rangeQuery = BillRangeQuery(startMs, endMs, null)
                val bills = zk.c1_2.v(holder.readonlyState, rangeQuery)
                // CollectFlowJob receives the bills flow and the view model, and ValueFlow wraps
                // that job. What reaches the collector is whatever that wrapper produces.
                val job = CollectFlowJob(bills, null, viewModel)
                val source = ValueFlow(job)
                label = 1
                if (runSuspend { flowCollector.emitAll(source) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 5: value holds the BillListState. The paging source factory is a StateBlock over that
     * state and the view model. The page flow passes through BillFilter with the same view model
     * and state before it is tied to the view model's scope.
     */
    private fun emitBillEditPages(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val state = value as BillListState
                val config = q6.b2_2(100, 0, 62)
                val viewModel = captured as BillEditViewModel
                val block = StateBlock(state, viewModel, 13)
                val sourceFactory = q6.a2_2(0, block, null)
                val pageFlow = q6.y0_2(sourceFactory, null, config).f
                val pages = q6.w_2.c(BillFilter(pageFlow, viewModel, state, 1), viewModel.viewModelScope)
                label = 1
                if (runSuspend { flowCollector.emitAll(pages) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 6 follows the same pattern as case 2, but uses CallListener tag 17 and passes the page
     * flow through MappedPagingFlow(…, 6) before tying it to the scope.
     */
    private fun emitKeepingPages(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val config = q6.b2_2(100, 0, 62)
                val viewModel = captured as KeepingViewModel
                val sourceFactory = q6.a2_2(0, CallListener(viewModel, 17), null)
                val pageFlow = q6.y0_2(sourceFactory, null, config).f
                val pages = q6.w_2.c(MappedPagingFlow(pageFlow, 6), viewModel.viewModelScope)
                label = 1
                if (runSuspend { flowCollector.emitAll(pages) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 7 queries every book with a count of its bills. The left join keeps books that have no
     * bills, and they get a count of 0. It then passes the resulting flow through the captured
     * Function1 and emits everything from the flow that returns.
     */
    private fun emitBookList(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val dao = (value as AppDatabaseWrapper).database.bookDao()
                // Zero arguments are bound, since the SQL has no placeholders.
                val statement = t6.w_2.a(
                    0,
                    "\n        select book.*, coalesce(count(bill.bill_id), 0) as bill_count from book\n        left join bill on bill.bill_book_id = book.book_id \n        group by book.book_id\n    "
                )
                // Both book and bill are listed because the query reads from both tables.
                val tableNames = arrayOf("book", "bill")
                val query = BookListQuery(dao, statement, 1)
                val roomBlock = t6.d_2(false, dao.db as AppDatabase_Impl, tableNames, query, null)
                val source = ValueFlow(roomBlock)
                val books = BookListSource(source, 1)
                val transformed = (captured as Function1<Any?, Any?>).invoke(books) as Flow<Any?>
                label = 1
                if (runSuspend { flowCollector.emitAll(transformed) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 8 emits exactly one value, built from the captured k6.a_2 and the q6.d2_2 in value. It
     * uses emit rather than emitAll.
     */
    private fun emitCachedPagingData(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val pagingData = value as q6.d2_2
                val scope = captured as k6.a_2
                val cached = q6.i0_2(scope, pagingData)
                label = 1
                if (runSuspend { flowCollector.emit(cached) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 9 returns the next generation object instead of Unit. At label 0 it asks the fetcher
     * for a new PagingSource, passing the previous generation's source (null on the first call).
     * Label 1 resumes with that source. If a previous generation exists, label 2 waits for its
     * current PagingState. The chosen state and a refresh key then go into a new q6.t1_2, which is
     * returned inside a new q6.s0 with a fresh Job.
     */
    private fun nextGeneration(result: Result<Any?>): Any? {
        val fetcher = captured as q6.y0_2
        val pagingSource: androidx.paging.PagingSource<Any, Any>
        val previous: q6.s0?
        var state: androidx.paging.PagingState<Any, Any>?
        if (label == 2) {
            pagingSource = collector as androidx.paging.PagingSource<Any, Any>
            previous = value as q6.s0?
            state = result.getOrThrow() as androidx.paging.PagingState<Any, Any>?
        } else {
            val created: Any?
            if (label == 1) {
                previous = value as q6.s0?
                created = result.getOrThrow()
            } else if (label == 0) {
                result.getOrThrow()
                previous = value as q6.s0?
                val previousSource = previous?.a?.b
                // Saved before suspending so that the label-1 branch can read the previous
                // generation back after resuming.
                value = previous
                label = 1
                created = runSuspend { q6.y0_2.a(fetcher, previousSource) }
                if (created === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            pagingSource = created as androidx.paging.PagingSource<Any, Any>
            // The first generation has no earlier state to carry over, so state stays null and the
            // refresh key comes from fetcher.b.
            if (previous == null) {
                state = null
            } else {
                val snapshot = previous.a
                value = previous
                // The new source and the previous generation are stored before the label-2
                // suspension, because the local variables do not survive it.
                collector = pagingSource
                label = 2
                val current = runSuspend { snapshot.e() }
                if (current === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                state = current as androidx.paging.PagingState<Any, Any>?
            }
        }
        // Fall back to the previous generation's state when the new one has no pages or no anchor.
        val pages: Collection<*>? = state?.pages
        // Example: if the new state has an empty pages list while previous.b has pages loaded,
        // previous.b replaces it.
        if ((pages == null || pages.isEmpty()) && previous != null) {
            val previousState = previous.b
            if (previousState != null && !previousState.pages.isEmpty()) {
                state = previousState
            }
        }
        // Separately, when the chosen state has no anchorPosition but previous.b has one,
        // previous.b is used. This can override the state that the pages check kept.
        if (state?.anchorPosition == null) {
            val previousState = previous?.b
            val anchor = previousState?.anchorPosition
            if (anchor != null) {
                state = previousState
            }
        }
        val initialKey: Any?
        if (state == null) {
            initialKey = fetcher.b
        } else {
            // PagingSource.getRefreshKey picks the key for the new snapshot from the chosen state.
            // The message is logged only when the Paging tag is loggable at DEBUG (level 3).
            initialKey = pagingSource.getRefreshKey(state)
            if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                val message = "Refresh key " + initialKey + " returned from PagingSource " + pagingSource
                Log.d("Paging", message, null)
            }
        }
        // Both calls on the previous generation are made before the new snapshot is built, and
        // only when a previous generation exists.
        if (previous != null) {
            previous.a.j.a(null)
        }
        if (previous != null) {
            previous.c.a(null)
        }
        val config = fetcher.c
        val refreshEvents = fetcher.e.c as kotlinx.coroutines.flow.Flow<Unit>
        // The snapshot receives the fetcher's refresh events and a reference to fetcher.refresh,
        // so the new generation can ask the fetcher to refresh.
        val snapshot = q6.t1_2(initialKey, pagingSource, config, refreshEvents, state, fetcher::refresh)
        return q6.s0(snapshot, state, Job())
    }

    /**
     * Case 10 wraps one generation's snapshot into a q6.d2_2. It combines the snapshot's k_2
     * events, a trigger built from the fetcher and its e field, and an accessor over the snapshot,
     * and emits that value once.
     */
    private fun emitGenerationPagingData(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val generation = value as q6.s0
                val snapshot = generation.a
                val fetcher = captured as q6.y0_2
                val pageEvents = q6.n2_2(snapshot.k_2, q6.u0_2(2, null), 5)
                val refreshEvents = fetcher.e
                val refreshTrigger = m0.t_2(fetcher, refreshEvents)
                val snapshotAccess = ah.a_2(generation.a, 23)
                val pagingData = q6.d2_2(pageEvents, refreshTrigger, snapshotAccess, q6.c2_2.b)
                label = 1
                if (runSuspend { flowCollector.emit(pagingData) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 11 forwards invoke's two arguments, in their original order, to the captured Function3
     * with this instance as its continuation. Its result, or the value it later resumes with,
     * becomes this body's result.
     */
    private fun invokeOperation(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val first = value
                val second = collector
                // Value is cleared before the call, so this instance no longer holds the first
                // argument while the operation runs.
                value = null
                label = 1
                val invokeResult = (captured as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, this)
                if (invokeResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return invokeResult
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun emitPasswordPages(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val config = q6.b2_2(100, 0, 62)
                val viewModel = captured as ModifyPasswordDp
                val sourceFactory = q6.a2_2(0, CallListener(viewModel, 24), null)
                val fetcher = q6.y0_2(sourceFactory, null, config)
                val scope = viewModel.viewModelScope
                val pages = q6.w_2.c(fetcher.f, scope)
                label = 1
                if (runSuspend { flowCollector.emitAll(pages) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    // Past three times the state's value the callback runs; otherwise the value springs back to it.
    private fun settleOffset(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = collector as Animatable<Float, AnimationVector1D>
                val offset = (animatable.value as Number).toFloat()
                val state = captured as ParcelableSnapshotMutableFloatState
                // Example: with a state of 50 the threshold is 150. An offset of 160 runs the
                // callback and returns without animating, while 120 springs back to 50.
                if (offset > state.floatValue * 3) {
                    (value as Function0<*>).invoke()
                } else {
                    val target = state.floatValue
                    // Label 1 is set only on this path. The callback path never suspends and
                    // returns Unit straight away.
                    val spec = spring<Float>(stiffness = 200.0f)
                    label = 1
                    if (runSuspend { animatable.animateTo(target, spec) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 14 wraps the captured flow in ValueFlow(…, 5) and emits everything from it.
     */
    private fun emitDatabaseFlow(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flowCollector = collector as FlowCollector<Any?>
                val source = ValueFlow(captured as Flow<*>, 5)
                label = 1
                if (runSuspend { flowCollector.emitAll(source) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 15 applies the captured function to value and emits its result once. Label 1 resumes a
     * suspended transform, and label 2 resumes a suspended emit.
     */
    private fun emitMapped(result: Result<Any?>): Any? {
        val flowCollector: FlowCollector<Any?>
        val mapped: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                flowCollector = collector as FlowCollector<Any?>
                val input = value
                // The collector is kept in the field because a suspending transform resumes at
                // label 1, and that branch reads the collector back from here.
                collector = flowCollector
                label = 1
                mapped = (captured as Function2<Any?, Any?, Any?>).invoke(input, this)
                if (mapped === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                flowCollector = collector as FlowCollector<Any?>
                mapped = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Cleared before emitting, since label 2 only needs to check the result and does not use
        // the collector again.
        collector = null
        label = 2
        if (runSuspend { flowCollector.emit(mapped) } === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 16 unpacks the first four array elements into BudgetStateBuilder and emits its result
     * once. An array with fewer than four elements throws ArrayIndexOutOfBoundsException. The
     * labels mean the same as in emitMapped.
     */
    private fun emitCombined(result: Result<Any?>): Any? {
        val flowCollector: FlowCollector<Any?>
        val combined: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                flowCollector = collector as FlowCollector<Any?>
                val values = value as Array<Any?>
                val first = values[0]
                val second = values[1]
                val third = values[2]
                val fourth = values[3]
                collector = flowCollector
                label = 1
                combined = (captured as BudgetStateBuilder).invoke(first, second, third, fourth, this)
                if (combined === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                flowCollector = collector as FlowCollector<Any?>
                combined = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After this point the collector is not needed, because the label-2 branch only unwraps
        // the emit result.
        collector = null
        label = 2
        if (runSuspend { flowCollector.emit(combined) } === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
