/*
 * Bundles several flow operators into one FlowCollector, where the mode number a picks the emit
 * branch and the untyped slots b, c and d hold that branch's state, callbacks and downstream
 * collector. The secondary constructors fix the mode and slot order for modes 11, 4, 8 and 0, and
 * other modes use the primary constructor. Several branches keep state across emissions in Ref
 * holders or lists, so sharing one instance between collections would mix that state. Branches 1
 * and 2 instead make fresh maps for every value.
 */
package app.flow

import app.asset4.Asset as AccountDetail
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.billing.AssetDetailViewModel as BillListViewModel
import app.billing.DailyEntryBuilder as CycleHeaderSeparator
import app.billing.SummaryLambda as DayHeaderSeparator
import bills.ToBillItem
import app.background.BillFilterCoroutine as CategoryBillsFilter
import app.background.BillListState as CategoryBillsState
import app.background.CategoryFilterCoroutine as CategoryIdFilter
import app.background.BillMapCoroutine as ToCategoryBillItem
import com.taltanix.core.database.entity.CategoryEntity
import app.report.ChartLoadingCoroutine as DateHeaderSeparator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.bill.model.AssetType as AccountType
import q6.d2_2
import app.ui3.r6_2
import app.ui3.w6_2
import utils.AccountUtils
import v0.p0
import x.t1_2
import app.state.c1_2
import app.state.v0_2

public class FlowTask(
    @JvmField public val b: Any?,
    @JvmField public val c: Any?,
    @JvmField public val d: Any?,
    @JvmField public val a: Int,
) : FlowCollector<Any?> {

    /**
     * Mode 11: b is the pass-through flag, c the downstream and n the predicate.
     */
    public constructor(b: Ref.BooleanRef, c: FlowCollector<Any?>, n: suspend (Any?) -> Boolean) : this(b, c, n, 11)

    /**
     * Mode 4: the operation o goes into slot c and the downstream into slot d.
     */
    public constructor(b: Ref.ObjectRef<Any?>, o: suspend (Any?, Any?) -> Any?, d: FlowCollector<Any?>) : this(b, o, d, 4)

    /**
     * Mode 8: b holds the job, c is the launching scope and n the action.
     */
    public constructor(b: Ref.ObjectRef<Job?>, c: CoroutineScope, n: suspend (Any?) -> Unit) : this(b, c, n, 8)

    /**
     * Mode 0 stores the context in b, the result of bl.a_2.m on that context in c, and a new i0_2
     * wrapping h1 in d.
     */
    public constructor(h1: FlowCollector<Any?>, b: CoroutineContext) : this(b, bl.a_2.m(b), i0_2(h1, null), 0)

    override suspend fun emit(value: Any?) {
        when (a) {
            0 -> c_2.c(b as CoroutineContext, value, c, d as i0_2)
            1 -> {
                val data = value as d2_2
                // New maps for each emission, so the separators' bookkeeping starts empty for
                // every d2_2 value.
                val cycleMap = LinkedHashMap<Any?, Any?>()
                val dayMap = LinkedHashMap<Any?, Any?>()
                val items = q6.w_2.g(data, ToBillItem(2, null))
                val detail = d as AccountDetail
                val type = detail.assetType.group
                val credit = AccountType.Credit
                // Credit accounts use their settlement day and the cycle check from AccountUtils;
                // every other type uses day 1 with cycles on.
                val day = if (type == credit) detail.settlementDay else 1
                val cycleEnabled = if (type == credit) AccountUtils.isCreditCycleEnabled(detail) else true
                val viewModel = c as BillListViewModel
                // The inner call with CycleHeaderSeparator runs first, and its result is what the
                // outer call with DayHeaderSeparator receives.
                val result = q6.w_2.f(
                    q6.w_2.f(items, CycleHeaderSeparator(viewModel, day, cycleEnabled, cycleMap, null)),
                    DayHeaderSeparator(viewModel, dayMap, null),
                )
                (b as FlowCollector<Any?>).emit(result)
            }
            2 -> {
                val data = value as d2_2
                val dateMap = LinkedHashMap<Any?, Any?>()
                val state = d as CategoryBillsState
                val filtered = q6.w_2.d(data, CategoryBillsFilter(state, null))
                // Category ids are read once per emission and copied into a new ArrayList before
                // the id filter runs.
                val ids = (state.categories as Iterable<CategoryEntity>).map { it.id }
                val result = q6.w_2.f(
                    q6.w_2.g(q6.w_2.d(filtered, CategoryIdFilter(ArrayList(ids), null)), ToCategoryBillItem(2, null)),
                    DateHeaderSeparator(dateMap, null),
                )
                (b as FlowCollector<Any?>).emit(result)
            }
            3 -> {
                val event = value as BackEventCompat
                // Progress is applied only when the list in b holds two or more entries; with zero
                // or one entry the event is ignored.
                if (((b as v0_2).value as List<*>).size > 1) {
                    (c as v0_2).value = true
                    (d as ParcelableSnapshotMutableFloatState).floatValue = event.progress
                }
            }
            4 -> {
                // The accumulator holds a marker until the first value arrives.
                val accumulator = b as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // With a summing operation, the values 1, 2, 3 emit 1, 3, 6: the first value is
                // stored as it is and the operation runs from the second value on.
                accumulator.element = if (current === q6.w_2.a) {
                    value
                } else {
                    (c as suspend (Any?, Any?) -> Any?).invoke(current, value)
                }
                (d as FlowCollector<Any?>).emit(accumulator.element)
            }
            5 -> {
                val accumulator = b as Ref.ObjectRef<Any?>
                // Unlike mode 4, the operation runs on every value, starting from whatever b
                // already holds; an initial 0 with summing turns 1, 2, 3 into 1, 3, 6.
                accumulator.element = (c as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (d as FlowCollector<Any?>).emit(accumulator.element)
            }
            6 -> {
                val interaction = value as Interaction
                val interactions = b as ArrayList<Interaction>
                // Each end event removes the start it refers to, so the list keeps only
                // interactions that are still in progress.
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // After a Press and then a Hover Enter the latest is the Enter, after the Exit it
                // falls back to the Press, and an empty list gives null.
                val latest = interactions.lastOrNull()
                // A new coroutine is launched for every interaction, and earlier ones are not
                // cancelled here.
                val target = d as w6_2
                (c as CoroutineScope).launch(block = r6_2(target, latest, null) as suspend CoroutineScope.() -> Unit)
            }
            7 -> {
                val event = value as BackEventCompat
                val firstEvent = b as v0_2
                // b keeps only the first event it receives, while c is overwritten by every event.
                if (firstEvent.value == null) {
                    firstEvent.value = event
                }
                (c as v0_2).value = event
                val progress = event.progress
                val scale = 1 - p0.a.b(progress)
                (d as Animatable<Float, *>).snapTo(scale)
            }
            8 -> {
                // Cancels the previous job before starting a new one for the latest value.
                val previousJob = b as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Same cancel-and-join pattern as mode 0 of m_2, but the cause is v0.c_2 and
                    // v0.i_2 receives the value together with the scope.
                    job.cancel(v0.c_2())
                    job.join()
                }
                val scope = c as CoroutineScope
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = v0.i_2(d as suspend (Any?) -> Unit, value, scope, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            9 -> {
                // A false value gives false without reading the predicate; a true value gives the
                // predicate in d applied to the two transition values.
                val result = if (value as Boolean) {
                    val predicate = (d as v0_2).value as (Any?, Any?) -> Boolean
                    val transition = c as t1_2
                    predicate(transition.a.N0(), transition.d.value)
                } else {
                    false
                }
                (b as c1_2).value = result
            }
            10 -> {
                // Skips values whose key is equivalent to the previous one.
                val flow = b as zk.f_2
                val key = flow.b.invoke(value)
                val previousKey = c as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // While previous is still the marker c_2.b the value passes without calling the
                // comparison; after that it passes only if c reports the keys as not equivalent,
                // and only keys that passed are stored.
                if (previous === c_2.b || !(flow.c as (Any?, Any?) -> Boolean).invoke(previous, key)) {
                    previousKey.element = key
                    (d as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Drops values while the predicate holds, then passes everything through.
                val matched = b as Ref.BooleanRef
                // Once set, the flag makes every later value pass straight through without calling
                // the predicate.
                if (matched.element) {
                    (c as FlowCollector<Any?>).emit(value)
                    return
                }
                // The first value for which the predicate returns false is emitted and sets the
                // flag; earlier values for which it returned true are dropped.
                if (!(d as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    (c as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
