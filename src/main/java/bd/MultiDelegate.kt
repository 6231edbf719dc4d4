/*
 * Lets one class serve many callback interfaces, with the integer kind fixed at construction
 * deciding how the shared target field is cast and used. Each constructor fills target in its own
 * way: from an explicit object, from a ContentInfo (kind 19), from a type table (kind 18), from a
 * flag (kind 20), or from a default picked by kind. Every method casts target on each call, so a
 * method whose cast does not match the stored object fails with ClassCastException. Many overrides
 * that return ti.s_2 ignore their arguments and return this, so chained calls stay on the same
 * instance until build hands back the target.
 */
package bd

import android.content.ClipData
import android.graphics.Rect
import android.os.Build
import android.os.CancellationSignal
import android.os.Trace
import android.view.ContentInfo
import android.view.View
import android.view.Window

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.taltanix.app.updater.UpgradeInfo
import com.taltanix.core.database.AppDatabase_Impl
import com.google.android.material.internal.ScrimInsetsFrameLayout

import java.lang.reflect.Type

import kotlin.coroutines.Continuation

import q6.k3_2
import q6.n3_2
import q6.p3_2

import app.state.n2_2

/**
 * Shared implementation of several callbacks; [kind] selects which role an instance plays
 * and [target] holds the object that role works on.
 */
class MultiDelegate : p.v_2, r4.o_2, cc.d_2, q4.r_2, androidx.compose.foundation.lazy.layout.l_2, em.e_2,
    ti.s_2, q4.g_2, x.s_2 {

    companion object {
        /**
         * JvmField exposes these as plain static fields of MultiDelegate rather than through
         * companion accessors.
         */
        @JvmField
        var sharedCounter: Int = 0

        @JvmField
        var sharedInstance: MultiDelegate? = null
    }

    /**
     * Kind 9 picks the e0.a0_2 branch in F, b, p, v, w, i and S; kind 19 changes toString.
     */
    @JvmField
    val kind: Int

    /**
     * Read by nearly every method through a cast, so its runtime type must match what the kind
     * implies.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target unset, so it stays null until the public field is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    override fun A(): ti.s_2 {
        return this
    }

    override fun B(): ti.s_2 {
        return this
    }

    /**
     * C and G resume the same Continuation, and a continuation may be resumed only once, so at
     * most one of them may run per target.
     */
    override fun C(error: Throwable) {
        (target as Continuation<UpgradeInfo?>).resumeWith(Result.failure(error))
    }

    /**
     * Acts only when the menu is its own root (k() returns itself), and only if the delegate's G
     * flag is set and R is not. It returns true in every case.
     */
    override fun D(subMenu: p.k): Boolean {
        if (subMenu === subMenu.k()) {
            val delegate = target as androidx.appcompat.app.j0_2
            if (delegate.G) {
                val callback: Window.Callback? = delegate.l.callback
                if (callback != null && !delegate.R) {
                    callback.onMenuOpened(108, subMenu)
                }
            }
        }
        return true
    }

    override fun E(): ti.s_2 {
        return this
    }

    /**
     * F and p supply the two terms that w subtracts when it estimates a distance for an item that
     * is not in the visible list.
     */
    override fun F(): Int {
        return when (kind) {
            9 -> (target as e0.a0_2).d.b.q()
            else -> (target as g0.g0_2).d
        }
    }

    override fun G(info: UpgradeInfo?) {
        (target as Continuation<UpgradeInfo?>).resumeWith(Result.success(info))
    }

    override fun H(visibility: kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility): ti.s_2 {
        return this
    }

    /**
     * The listener's b runs before the steps and a runs after them. There is no try/finally, so a
     * throwing step skips a. The steps run in list order.
     */
    fun runTask(task: le.c_2, listener: ke.l_2?) {
        val listeners = target as me.a_2
        listeners.b(task, listener)
        for (step in task.a.value as List<*>) {
            (step as ge.a_2).execute(task)
        }
        listeners.a(task, listener)
    }

    /**
     * Expects target to be a list, such as the one the type-table constructor stores.
     */
    fun typeAt(index: Int): mj.q0 {
        return (target as List<*>)[index] as mj.q0
    }

    fun billDao(): BillDao {
        return (target as uc.m_2).c().a.y()
    }

    /**
     * If emoji.b() is 1, a fresh a3.l_2(true) is returned at once. Otherwise a new state is
     * created, an a3.h callback holding it is registered with emoji.g, and that same state is
     * returned to the caller.
     */
    fun loadedState(): n2_2 {
        val emoji = i5.i_2.a()
        val state: n2_2
        if (emoji.b() == 1) {
            state = a3.l_2(true)
        } else {
            val loaded = x0.p_2.U(false, x0.q0.f)
            emoji.g(a3.h(loaded, this))
            state = loaded
        }
        return state
    }

    fun stateFor(task: le.c_2): ke.g_2 {
        // Locking on this makes the lookup and insert atomic, so concurrent callers with the same
        // task.b get one shared entry instead of two.
        synchronized(this) {
            val cache = target as u.e_2<String, ke.g_2>
            val id = task.b
            var entry: ke.g_2? = cache.get(id)
            if (entry == null) {
                entry = ke.g_2(task)
                cache.put(id, entry)
            }
            return entry
        }
    }

    fun perform(name: String) {
        // endSection sits in finally so the section closes even when e throws. Trace sections must
        // begin and end on the same thread.
        Trace.beginSection(ne.a_2.r0("SharKnife.perform." + name))
        try {
            (target as td.a_2).e(name)
        } finally {
            Trace.endSection()
        }
    }

    suspend fun queryBudget(date: Long, type: Int): Any? {
        val dao = billDao()
        val bookId = (target as uc.m_2).c().b
        // The query declares three placeholders. Positions 1 and 2 are bound here; the date goes
        // to ei.l_2.w together with the query, which yields the CancellationSignal.
        val query = t6.w_2.a(3, "select * from budget where budget_book_id = ? and budget_type = ? and budget_date = ?")
        query.L(1, bookId)
        query.L(2, type.toLong())
        val signal: CancellationSignal = ei.l_2.w(query, 3, date)
        val callable = BillDaoCallable(dao, query, 6)
        return t6.g_2.o(dao.database as AppDatabase_Impl, signal, callable)
    }

    fun removeChildAt(index: Int) {
        val recyclerView = target as RecyclerView
        // A missing child (null) skips the s call and clearAnimation, but removeViewAt still runs
        // with the same index.
        val child = recyclerView.getChildAt(index)
        if (child != null) {
            recyclerView.s(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    /**
     * Nested classes are resolved recursively. For Outer.Inner, Outer is resolved first, then
     * Inner is looked up by d() in Outer's i0 scope. Null is returned if Outer is unresolved or
     * the classifier is not a ti.e_2.
     */
    fun resolveClass(javaClass: zi.n_2): ti.e_2? {
        val fqName = javaClass.b()
        val declaringClass = javaClass.a.declaringClass
        val outerClass = if (declaringClass != null) zi.n_2(declaringClass) else null
        if (outerClass != null) {
            val outerDescriptor = resolveClass(outerClass)
            val innerScope = outerDescriptor?.i0()
            val classifier = innerScope?.f(javaClass.d(), bj.c_2.FROM_JAVA_LOADER)
            return classifier as? ti.e_2
        }
        // Only top-level classes reach this point, and they need a qualified name for the package
        // lookup.
        if (fqName == null) {
            return null
        }
        // Only the first package fragment for the package name is consulted.
        val packageFragment = (target as fj.d_2).a(fqName.e()).firstOrNull() as gj.s_2?
        if (packageFragment == null) {
            return null
        }
        return packageFragment.o.d.v(javaClass.d(), javaClass)
    }

    suspend fun runInScope(index: Int, request: a5.f0_2) {
        try {
            // The p3_2 block receives this, so an abort it raises can be matched against this
            // instance below.
            wk.d0_2.j(p3_2(this, index, request, null))
        } catch (e: k3_2) {
            // Only the abort raised for this instance is swallowed.
            if (e.a !== this) {
                throw e
            }
        }
    }

    override suspend fun S(block: di.n_2) {
        when (kind) {
            9 -> (target as e0.a0_2).c(y.h1_2.Default, block)
            else -> (target as g0.g0_2).c(y.h1_2.Default, block)
        }
    }

    suspend fun updateAmount(id: Long, amount: Float): Any? {
        val dao = billDao()
        val update = AmountUpdateCallable(dao, amount, id)
        return t6.g_2.p(dao.database as AppDatabase_Impl, update)
    }

    /**
     * A closing submenu is mapped to its root menu first, because panels are keyed by the root
     * menu in their h field.
     */
    override fun a(menu: p.k, allMenusAreClosing: Boolean) {
        var closingMenu = menu
        val rootMenu = closingMenu.k()
        val isSubMenu = rootMenu !== closingMenu
        if (isSubMenu) {
            closingMenu = rootMenu
        }
        val delegate = target as androidx.appcompat.app.j0_2
        val panels = delegate.M
        // When M is null the count is 0, so the loop body, and its !!, never runs.
        val count = panels?.size ?: 0
        var panel: androidx.appcompat.app.i0_2? = null
        var index = 0
        while (index < count) {
            val candidate = panels!![index]
            if (candidate != null && candidate.h === closingMenu) {
                panel = candidate
                break
            }
            index++
        }
        if (panel != null) {
            // For a submenu, p is called on the panel before r closes it with true. For a root
            // menu, the caller's allMenusAreClosing is passed through.
            if (isSubMenu) {
                delegate.p(panel.a, panel, rootMenu)
                delegate.r(panel, true)
            } else {
                delegate.r(panel, allMenusAreClosing)
            }
        }
    }

    override fun b(): Int {
        return when (kind) {
            9 -> (target as e0.a0_2).h().k()
            else -> (target as g0.g0_2).l()
        }
    }

    override fun build(): ti.t_2 {
        return target as kk.c_2
    }

    override fun c(): ti.s_2 {
        return this
    }

    override fun d(owner: ti.e_2): ti.s_2 {
        return this
    }

    override fun e(additionalAnnotations: ui.h): ti.s_2 {
        return this
    }

    override fun f(list: List<*>?): ti.s_2 {
        return this
    }

    override fun g(view: View?, insets: q4.p1_2): q4.p1_2 {
        val layout = target as ScrimInsetsFrameLayout
        // The Rect is allocated on the first call and reused afterwards; set overwrites all four
        // sides each time.
        if (layout.b == null) {
            layout.b = Rect()
        }
        layout.b.set(insets.b(), insets.d(), insets.c(), insets.a())
        layout.e(insets)
        val impl = insets.a
        layout.setWillNotDraw(impl.k() == g4.c_2.e || layout.a == null)
        q4.n0_2.a
        layout.postInvalidateOnAnimation()
        return impl.c()
    }

    /**
     * The index is ignored; every position returns the same target.
     */
    override fun get(index: Int): x.c0_2 {
        return target as x.c0_2
    }

    override fun h(): Int {
        return (target as ContentInfo).source
    }

    override fun i(index: Int, offset: Int) {
        when (kind) {
            9 -> (target as e0.a0_2).k(index, offset)
            else -> {
                val pager = target as g0.g0_2
                // Converts the pixel offset to a fraction of n(). For example, offset 50 with n()
                // of 200 gives 0.25, which is stored in c after the index is written to b and f.
                val fraction = offset.toFloat() / pager.n()
                val scrollPosition = pager.c
                scrollPosition.b.r(index)
                scrollPosition.f.a(index)
                scrollPosition.c.r(fraction)
                // Clears e and then asks the remeasurement object, if one exists, to run k().
                scrollPosition.e = null
                val remeasurement = pager.w.value as j2.f0_2?
                remeasurement?.k()
            }
        }
    }

    override fun j(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun k(view: View): Boolean {
        // The new item is read from the view argument but applied to the pager held in target, and
        // only when that pager's r flag is set.
        val previousItem = (view as ViewPager2).currentItem - 1
        val pager = (target as q1_2).d as ViewPager2
        if (pager.r) {
            pager.c(previousItem)
        }
        return true
    }

    override fun l(source: em.w_2): Any {
        // The result is created before being handed to source.d wrapped in ah.a_2, so the callback
        // refers to the same object that is returned.
        val result = em.g_2(source)
        source.d(ah.a_2(result, 11))
        return result
    }

    override fun m(value: ti.y_2?): ti.s_2 {
        return this
    }

    override fun n(): ti.s_2 {
        return this
    }

    override fun o(): ti.s_2 {
        return this
    }

    override fun p(): Int {
        return when (kind) {
            9 -> (target as e0.a0_2).d.c.q()
            else -> (target as g0.g0_2).e
        }
    }

    override fun q(name: rj.f_2): ti.s_2 {
        return this
    }

    override fun r(kindOrdinal: Int): ti.s_2 {
        return this
    }

    override fun s(): Type {
        return target as Type
    }

    override fun t(): ti.s_2 {
        return this
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 19 formats itself as ContentInfoCompat; every other kind uses the default
            // identity string.
            19 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    override fun u(): Int {
        return (target as ContentInfo).flags
    }

    override fun v(): Int {
        return when (kind) {
            9 -> {
                // Kind 9 yields 0 for an empty list. The other branch uses last(), which throws
                // NoSuchElementException on an empty list.
                val lastItem = (target as e0.a0_2).h().o().lastOrNull() as e0.h?
                lastItem?.index ?: 0
            }
            else -> ((target as g0.g0_2).k().a as List<*>).last().let { (it as g0.k).a }
        }
    }

    override fun w(i: Int): Float {
        when (kind) {
            9 -> {
                val layoutInfo = (target as e0.a0_2).h()
                // An empty item list returns 0 before the average is computed, so the division
                // below never divides by zero.
                if (!layoutInfo.o().isEmpty()) {
                    val items = layoutInfo.o()
                    var found: e0.h? = null
                    var index = 0
                    while (index < items.size) {
                        val item = items[index] as e0.h
                        if (item.index == i) {
                            found = item
                            break
                        }
                        index++
                    }
                    if (found == null) {
                        // Estimate the distance from the average size of the visible items.
                        val allItems = layoutInfo.o()
                        var totalSize = 0
                        for (position in 0 until allItems.size) {
                            totalSize += (allItems[position] as e0.h).l()
                        }
                        // Integer division truncates. For example, sizes 100, 120 and 140 give an
                        // average of 120; with h() at 8 the span is 128, so i = 10 with F() = 4
                        // gives 6 × 128 = 768, minus p().
                        val averageSize = totalSize / allItems.size
                        val itemSpan = layoutInfo.h() + averageSize
                        return ((i - F()) * itemSpan).toFloat() - p()
                    }
                    return found.d().toFloat()
                }
                return 0.0f
            }
            else -> {
                val pager = target as g0.g0_2
                val visiblePages = pager.k().a as List<*>
                var page: g0.k? = null
                var index = 0
                while (index < visiblePages.size) {
                    val candidate = visiblePages[index] as g0.k
                    if (candidate.a == i) {
                        page = candidate
                        break
                    }
                    index++
                }
                val distance: Float
                if (page == null) {
                    // Estimates pages beyond the visible ones. For example, i = 5, j() = 2, m() =
                    // 300 and spacing c = 10 give 3 × 310 = 930, minus the stored fraction times
                    // n().
                    val pageOffset = (i - pager.j()).toFloat()
                    val pageSize = pager.m()
                    distance = pageOffset * ((pager.o.value as g0.z_2).c + pageSize) - pager.c.c.q() * pager.n()
                } else {
                    distance = page.m.toFloat()
                }
                return distance
            }
        }
    }

    override fun x(type: ik.w_2): ti.s_2 {
        return this
    }

    override fun y(): ContentInfo {
        return target as ContentInfo
    }

    override fun z(value: wi.v_2?): ti.s_2 {
        return this
    }

    /**
     * The general constructor: any object paired with the kind that decides how it will be cast.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(typeTable: mj.w0_2) {
        kind = 18
        var types: Iterable<*> = typeTable.c
        // Bit 1 of b enables the rewrite. Otherwise target is the original c iterable, unchanged.
        if ((typeTable.b and 1) == 1) {
            val startIndex = typeTable.d
            // Types from startIndex on are rebuilt with the extra flag set.
            types = types.mapIndexed { index, item ->
                var type = item as mj.q0
                // With startIndex 2 and four types, only indices 2 and 3 get bit 2 set in d and f
                // set to true. A rebuilt type whose b() is false aborts construction with a7.d_2.
                if (index >= startIndex) {
                    val builder = mj.q0.r(type)
                    builder.d = builder.d or 2
                    builder.f = true
                    type = builder.h()
                    if (!type.b()) {
                        throw a7.d_2()
                    }
                }
                type
            }
        }
        target = types
    }

    constructor(flag: Boolean) {
        kind = 20
        // The n3_2 receives this, so it can refer back to the delegate that holds it.
        target = n3_2(this, flag)
    }

    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            // Kind 14 creates the u.e_2 map that stateFor later casts to u.e_2<String, ke.g_2>.
            14 -> u.e_2<Any?, Any?>(0)
            // The implementation is chosen by the device's SDK version at construction, with 28 as
            // the cut-off.
            25 -> if (Build.VERSION.SDK_INT >= 28) zg.c_2() else fk.d_2()
            else -> z0.d_2(arrayOfNulls<androidx.compose.foundation.lazy.layout.n_2>(16))
        }
    }

    constructor(info: ContentInfo) {
        // Kind 19 makes h, j, u, y and toString read from this ContentInfo.
        kind = 19
        target = info
    }
}
