/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a branch number and
 * one captured object, and invoke casts that object to the type its branch expects and returns
 * that branch's result. The one-argument constructor fixes branch 11, which just calls the wrapped
 * function. The two-argument constructor accepts any number, and a number outside 0 to 28 falls
 * through to the drawer branch. A captured value of the wrong type fails at its cast with
 * ClassCastException.
 */
package app.ui

import net.ellazo.ServiceLocator
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.window.PopupLayout
import app.taltanix.data.g2
import e0.a0_2
import app.importer.w_2
import h2.r_2
import app.ui2.t_2
import app.ui2.z_2
import n6.j0_2
import n6.s_2
import n6.x_2
import okhttp3.OkHttpClient
import q5.n0_2
import q5.u0_2
import q6.i0_2
import app.ui3.b2_2
import app.ui3.h6_2
import app.ui3.i2_2
import app.ui3.p9_2
import app.ui3.wf_2
import app.ui3.xf
import app.state.n2_2

// Runs one of several no-argument lambdas, chosen by [kind], on the [captured] value.
class LambdaDispatcher : () -> Any? {
    /**
     * Selects the branch in invoke: 11 when built from a function, otherwise whatever the caller
     * passed.
     */
    val kind: Int
    /**
     * The single input for the chosen branch, stored untyped and cast inside invoke, so it must
     * match what that kind expects.
     */
    val captured: Any?

    constructor(function: () -> Any?) {
        this.kind = 11
        this.captured = function
    }

    constructor(captured: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Each call re-runs its branch, so side effects such as the toggle in kind 22 repeat on every
     * invocation.
     */
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val destinationId = this.captured as j_2
                return ml.a1_2.e(destinationId, destinationId.i)
            }
            1 -> {
                // A start-up task's dependencies, resolved to the registered tasks.
                val task = this.captured as app.tasks.DefaultTask
                return task.resolver.collectDependencies(task)
            }
            2 -> {
                // Looks the service up by the raw "input_method" name from the captured view's
                // context, then casts it to InputMethodManager.
                val inputMethodManagerId = (((this.captured as t_2).b as View).context.getSystemService("input_method"))
                return inputMethodManagerId as InputMethodManager
            }
            3 -> {
                val view = (this.captured as z_2).a
                // Passing false creates a connection that is not a full editor, the mode Android
                // uses for views without their own editable text.
                return BaseInputConnection(view, false)
            }
            4 -> {
                var array = this.captured as Array<zk.g_2<*>>
                // Only the length is used: the result is an all-null array sized like the captured
                // one, so three entries in give three nulls out.
                return arrayOfNulls<m7.c_2>(array.size)
            }
            5 -> {
                val vm = (this.captured as n0.g_2)
                // Clears C before the three j2.f_2 calls run in p, o, n order; kind 6 does the
                // same with y.
                vm.C = null
                j2.f_2.p(vm)
                j2.f_2.o(vm)
                j2.f_2.n(vm)
                return true
            }
            6 -> {
                val vm2 = (this.captured as n0.j_2)
                vm2.y = null
                j2.f_2.p(vm2)
                j2.f_2.o(vm2)
                j2.f_2.n(vm2)
                return true
            }
            7 -> {
                var popupLayout = (this.captured as PopupLayout)
                val coordinates: r_2? = PopupLayout.j(popupLayout)
                // True only when coordinates exist, pass their s() check and a popup content size
                // has been set; any missing piece gives false.
                return coordinates != null && coordinates.s() && popupLayout.popupContentSize != null
            }
            8 -> {
                this.captured as s_2
                return j0_2()
            }
            9 -> {
                val path = this.captured as String
                return x_2(path, null) as Any
            }
            10 -> {
                val animationSpec: x.o_2 = o0.d0_2.a
                var state = (this.captured as n2_2)
                return q1.c_2((state.value as q1.c_2).a)
            }
            11 -> {
                return (this.captured as Function0<*>).invoke()
            }
            12 -> {
                var galleryMediaFactoryAsset = this.captured as Context
                return l.e_2.j(galleryMediaFactoryAsset)
            }
            13 -> {
                var exportController = this.captured as q5.n_2
                exportController.j.value
                return Unit
            }
            14 -> {
                var localGenerator = this.captured as u0_2
                // Builds the shared provider only once, under the lock on u0_2.d, and stores it in
                // u0_2.f, so later calls and racing threads get that one instance.
                synchronized(u0_2.d) {
                    var baseUrlProvider = u0_2.f
                    if (baseUrlProvider == null) {
                        val context2: Context = localGenerator.a
                        baseUrlProvider = u0_2.e.a(context2, n0_2.a[0]) as a5.i_2
                        u0_2.f = baseUrlProvider
                    }
                    return baseUrlProvider
                }
            }
            15 -> {
                // The cached REFRESH insert of the shared paging flow (the library's CachedPageEventFlow.getCachedEvent).
                return (this.captured as i0_2).b.cachedEvent()
            }
            16 -> {
                (this.captured as androidx.paging.compose.c_2).l.n(Unit)
                return Unit
            }
            17 -> {
                val workManager = this.captured as androidx.work.impl.WorkManagerImpl
                // The library's CancelWorkRunnable.forName: cancels the unique work in a transaction, then reschedules.
                workManager.cancelUniqueWork("TodayWidgetUpdate")
                return Unit
            }
            18 -> {
                return ei.n_2.k(this.captured as Array<Any?>)
            }
            19 -> {
                // Kind 9 returns the client held in ServiceLocator.mOkhttpClient; every other kind
                // expects b to be an OkHttpClient itself.
                var service = (this.captured as g2).b as bf.e_2
                return when (service.a) {
                    9 -> {
                        val clazz = (service.b as g9.o_2).b
                        ServiceLocator.mOkhttpClient
                    }
                    else -> {
                        service.b as OkHttpClient
                    }
                }
            }
            20 -> {
                var ctx = (this.captured as download.NetworkMonitor).context
                // Fetched by the raw "connectivity" name from the monitor's context.
                val systemService = (ctx.getSystemService("connectivity"))
                return systemService as ConnectivityManager
            }
            21 -> {
                var s = (this.captured as se.a_2)
                return d7.c_2(s, 2)
            }
            22 -> {
                val editViewModel = (this.captured as t0.a_2)
                // Flips the stored flag: true becomes false and false becomes true; a non-Boolean
                // value fails the cast.
                val value = editViewModel.j.value as Boolean
                editViewModel.j.value = !value
                return Unit
            }

            23 -> {
                j2.f_2.n((this.captured as t0.b_2))
                return Unit
            }
            24 -> {
                var serializer = this.captured as w_2
                val f = serializer.f()
                return (serializer.b as t6.t_2).d(f)
            }
            25 -> {
                // Hands back the captured value unchanged, so the instance acts as a constant
                // supplier.
                return this.captured
            }
            26 -> {
                val behavior = this.captured as wf_2?
                val state: xf? = behavior?.state
                // fraction is 1 − q(limit − b, limit, 0) / limit; an absent state or a zero limit
                // yields 0 rather than dividing by zero.
                val fraction = if (state != null && state.a_5.q() != 0.0f) {
                    val limit: ParcelableSnapshotMutableFloatState = state.a_5
                    1 - b2.c_2.q(
                        limit.q() - state.b.q(),
                        limit.q(),
                        0.0f,
                    ) / limit.q()
                } else {
                    0.0f
                }
                // Snaps to a binary result: 0.3 gives 1.0, while 0.005 or 0 gives 0.0.
                return if (fraction > 0.01f) 1.0f else 0.0f
            }
            27 -> {
                var uiState = (this.captured as i2_2)
                wk.d0_2.x(uiState.j0(), null, null, b2_2(uiState, null), 3)
                return Unit
            }
            28 -> {
                var items = (this.captured as a0_2)
                // The same count that LedgerFlushCoroutine compares against zero before it
                // flushes.
                return items.d.b.q()
            }
            else -> {
                // Catches every kind not listed, including negative ones; the h6_2's b value must
                // already be set, or an IllegalArgumentException is thrown.
                var drawerState = (this.captured as h6_2)
                var value1 = (drawerState.b.value as j3.b_2?)
                if (value1 == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?",
                    )
                }
                return value1.w(p9_2.a) as Float
            }
        }
    }
}
