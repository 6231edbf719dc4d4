/*
 * Runs one of several unrelated actions chosen by caseId, reading everything it needs from the
 * single target object. Each branch casts target to the type that branch expects, so a mismatched
 * pairing fails with a ClassCastException. Some branches finish an activity, some run database
 * steps for a work continuation or reset, and some return a current UI value or a row-type class.
 * Nothing is stored between calls, so each invoke repeats its lookups.
 */
package app.calendar

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.net.ConnectivityManager
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.work.impl.WorkDatabase_Impl
import app.bill.model.BookEntity
import app.bill.model.BudgetType
import app.bills.BillItem
import app.bills.BudgetItem
import app.bills.DailyTitle
import app.bills.ListScrollState
import app.bills.MonthTitle
import app.bills.MonthTotal
import app.bills.SelectionState
import bills.EmptyBudgetItem
import bills.HeaderItem
import bills.SummaryItem
import app.asset.CollapseTypesFragment
import app.login.QQAuthListener
import app.privacy.PrivacyState
import app.privacy.PrivacyStore
import app.report.StatsViewModel
import feedback.Feedback
import app.ui.budget.BudgetScreenStateHolder
import app.util4.ConnectivityMonitor
import com.taltanix.android.wxapi.WXEntryActivity
import com.taltanix.app.updater.internal.UpdaterActivity
import java.lang.ref.WeakReference

/**
 * Both fields are fixed at construction; any caseId outside 0 to 25 takes the else branch, which
 * expects a PrivacyStore.
 */
class DispatchingFunction(val target: Any?, val caseId: Int) : di.a_2 {
    override fun invoke(): Any? {
        val targetObj = this.target
        when (this.caseId) {
            0 -> return !(targetObj as e0.a0_2).i.b()
            1 -> {
                val listener = targetObj as QQAuthListener
                // The listener holds its activity weakly, so get() may give null after the
                // activity is gone, and finish is then skipped.
                val activity = listener.activityRef.get() as Activity?
                if (activity != null) {
                    activity.finish()
                }
                return Unit
            }
            2 -> {
                val activity = targetObj as UpdaterActivity
                activity.finish()
                return Unit
            }
            3 -> {
                val continuation = targetObj as i7.o_2
                val tag = r7.a_2.a
                val hashSet = java.util.HashSet<String>()
                // The set is a copy of the continuation's collection e, so the removeAll below
                // changes only the copy.
                val oEntrySets = continuation.e
                hashSet.addAll(oEntrySets)
                val prerequisiteIds = i7.o_2.a0(continuation)
                val iterator = hashSet.iterator()
                var foundCycle = false
                // A continuation whose own ids are among its prerequisites forms a cycle
                while (true) {
                    if (!iterator.hasNext()) {
                        // No id matched, so the copy is emptied again; it only served the check.
                        hashSet.removeAll(oEntrySets)
                        break
                    }
                    // Example: own ids {A} and prerequisites {B, A} stop the loop at A with
                    // foundCycle true.
                    if (prerequisiteIds.contains(iterator.next())) {
                        foundCycle = true
                        break
                    }
                }
                if (foundCycle) {
                    val msg = "WorkContinuation has cycles (" + continuation + ")"
                    throw IllegalStateException(msg)
                }
                val globalOp = continuation.a_5
                val workDb = globalOp.h_2
                // k() sits in finally, so it runs even when G or r7.a_2.a throws, and q() is
                // skipped in that case.
                workDb.c()
                val isEnqueued: Boolean
                try {
                    kl.o_2.G(workDb, globalOp.g, continuation)
                    isEnqueued = r7.a_2.a(continuation)
                    workDb.q()
                } finally {
                    workDb.k()
                }
                // The follow-up call runs only when r7.a_2.a returned true, after the finally
                // block.
                if (isEnqueued) {
                    i7.h.b(globalOp.g, globalOp.h_2, globalOp.j)
                }
                return Unit
            }
            4 -> {
                val sdk = Build.VERSION.SDK_INT
                val context = targetObj as i7.s_2
                // The scheduler steps run only on API 23 and up; on 34 and up, the object returned
                // for appContext is first cleared with cancelAll.
                if (sdk >= 23) {
                    val jobManager = l7.d_2.f
                    val appContext = context.f
                    if (sdk >= 34) {
                        l7.a_2.b(appContext).cancelAll()
                    }
                    // The string is the JobScheduler system service name; the result is cast
                    // without a null check.
                    val jobService = appContext.getSystemService("jobscheduler")
                    val jobScheduler2 = jobService as JobScheduler
                    val scheduledJobs = l7.d_2.f(appContext, jobScheduler2)
                    // A null or empty list skips the loop; otherwise each JobInfo id is passed
                    // with the scheduler to l7.d_2.c.
                    if (scheduledJobs != null) {
                        if (!scheduledJobs.isEmpty()) {
                            for (juiJobInfo in scheduledJobs) {
                                l7.d_2.c(jobScheduler2, (juiJobInfo as JobInfo).id)
                            }
                        }
                    }
                }
                val workDatabase = context.h_2
                val globalOpDao = workDatabase.x()
                val db1 = globalOpDao.a as WorkDatabase_Impl
                db1.b()
                val wrapper = globalOpDao.m as a9.g_2
                val sqlStatement = wrapper.b()
                // The outer finally hands the statement back through wrapper.z even when running
                // it throws; the inner finally calls db1.k() whether or not q() was reached.
                try {
                    db1.c()
                    try {
                        sqlStatement.b()
                        db1.q()
                    } finally {
                        db1.k()
                    }
                } finally {
                    wrapper.z(sqlStatement)
                }
                // The same follow-up call as case 3, made after the database steps.
                i7.h.b(context.g, workDatabase, context.j)
                return Unit
            }
            5 -> {
                val viewModel = targetObj as StatsViewModel
                // Returns the current value, not the state holder, so later changes are not seen.
                return viewModel.selectedCategory.value
            }
            6 -> {
                val client = targetObj as ConnectivityMonitor
                val appContext = client.context
                val svc = appContext.getSystemService("connectivity")
                // The service is looked up again on every invoke.
                return svc as ConnectivityManager
            }
            // Cases 7 to 14 return the class of a list row type, not an instance.
            // Each is the row type of the item the key function is built for (datepicker/BookScreenLambda).
            7 -> return BillItem::class
            8 -> return SummaryItem::class
            9 -> return HeaderItem::class
            10 -> return MonthTotal::class
            11 -> return DailyTitle::class
            12 -> return MonthTitle::class
            13 -> return BudgetItem::class
            14 -> return EmptyBudgetItem::class
            15 -> {
                val selection = targetObj as SelectionState
                // True when the selection holds at least one entry.
                return !selection.selection.isEmpty()
            }
            16 -> {
                val calendar = targetObj as ListScrollState
                val flagValue = 0.0f
                val visibleItems = calendar.offset.q()
                val adjustedValue = kl.m_2.f(flagValue, visibleItems)
                val adjustedCalendar = q1.c_2(adjustedValue)
                return adjustedCalendar
            }
            17 -> {
                val billTypes = targetObj as i1.s_2
                return billTypes.size
            }
            18 -> {
                val zero = 0
                val user = targetObj as BookEntity?
                val userName = if (user != null) {
                    val nameValue = user.name
                    if (nameValue == null) "" else nameValue
                } else ""
                // A null book or null name gives "" and length 0; otherwise the name and its
                // length are used.
                val nameLen = if (user != null) {
                    val rawName = user.name
                    if (rawName != null) rawName.length else zero
                } else zero
                // The length is passed as both arguments, for example "Food" gives p(4, 4).
                val rangePack = kl.o_2.p(nameLen, nameLen)
                val newDataRef = y2.c0_2(userName, rangePack, 4)
                val result = x0.p_2.U(newDataRef, x0.q0.f)
                return result
            }
            19 -> {
                val state = targetObj as x0.n2_2
                // Casting to Number first lets an Int or Double value be returned as Float.
                val animProgress = state.value as Number
                val animFraction = animProgress.toFloat()
                return animFraction
            }
            20 -> {
                val refWrapper = targetObj as WeakReference<*>
                val activityRef = refWrapper.get()
                // The same weak-reference guard as case 1: a cleared reference skips finish.
                val wxEntry = activityRef as WXEntryActivity?
                if (wxEntry != null) {
                    wxEntry.finish()
                }
                return Unit
            }
            21 -> {
                val feedback = targetObj as Feedback
                val feedbackText = feedback.content
                val offset = 0L
                // Like case 18, but with the offset 0L and the argument 6 in place of 4.
                val tfDataHolder = y2.c0_2(feedbackText, offset, 6)
                return x0.p_2.U(tfDataHolder, x0.q0.f)
            }
            22 -> {
                val homePage = targetObj as p1.n_2
                homePage.b()
                return Unit
            }
            23 -> {
                val stateInt = targetObj as ParcelableSnapshotMutableIntState
                // The int state is read once and returned as a Float.
                val currentInt = stateInt.q()
                val intToFloat = currentInt.toFloat()
                return intToFloat
            }
            24 -> {
                val base = targetObj as CollapseTypesFragment
                val globalCache = base.b
                val list = globalCache as i1.s_2
                // True when the list held in base.b is not empty.
                val empty = list.isEmpty()
                return !empty
            }
            25 -> {
                val screenStateHolder = targetObj as BudgetScreenStateHolder
                val colorIndex = screenStateHolder.formatter.j()
                // The value from j() indexes BudgetType.entries; an index outside the entries
                // throws IndexOutOfBoundsException.
                val budgetTypes = BudgetType.entries.get(colorIndex)
                return budgetTypes
            }
            else -> {
                // A new PrivacyState is built from the store's value on every call.
                val store = targetObj as PrivacyStore
                val dataValue = store.stateValue
                val newState = PrivacyState(dataValue)
                return newState
            }
        }
    }
}
