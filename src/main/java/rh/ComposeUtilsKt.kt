/*
 * Gathers top-level helpers and composable functions. The plain helpers do ordered LinkedHashSet
 * arithmetic, code point tests, Android resource and broadcast work, searches of a node chain
 * linked through f and o fields, and text range lookups; CloudOff and Visibility build vector
 * icons once and cache them in top-level nullable fields. The six composables (AccountSection,
 * BookSummary, BookActionSheet, TextFieldWithState, BillActionRow, BookBillsList) follow one
 * pattern. Each opens with composer.T, folds per-parameter change codes into a dirty mask, calls
 * composer.K instead of emitting when every slot reads unchanged and composer.x() agrees, and ends
 * by storing a restart object with its arguments in composer.r().d. BookBillsList calls
 * BookSummary, and getCommonTextRange calls measureSpanWidth twice, so changes to the callee's
 * flags or return value reach both.
 */
package rh

import app.asset.u0_2
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Resources
import app.category.DisposeAction
import app.modifier.o1_2
import java.io.Serializable
import java.util.AbstractCollection
import java.util.concurrent.ExecutionException
import ui.state.g1_2
import ui.state.h1_2
import k2.o2_2
import app.book.StringIds as a2_2
import app.book.BookTextLambdas
import app.book.isPrivate
import app.book.isProtected
import app.book.isHidden
import r1.w0_2
import s2.j0_2
import app.account2.InputFieldContent
import app.account2.Account2
import app.animation.cache.SearchComposables
import app.ui3.ae_2
import app.ui3.ea_2
import app.ui3.ec_2
import app.ui3.f7_2
import app.ui3.i7_2
import app.ui3.k2_2
import app.ui3.ke_2
import app.ui3.m2_2
import app.ui3.v7_2
import app.ui3.wf_2
import app.ui3.x9_2
import app.ui3.yf_2
import app.ui3.za_2
import app.ui3.zb_2
import app.ui3.zf_2
import x.c2_2
import app.state.q0
import app.state.v0_2
import app.data.mapping.l0_2

@JvmField
var iconCache1: x1.f_2? = null

@JvmField
var iconCache2: x1.f_2? = null

@JvmField
var iconCache3: x1.f_2? = null

@JvmField
var iconCache4: x1.f_2? = null

@JvmField
var iconCache5: x1.f_2? = null

/**
 * Backing field for CloudOff: null until that getter first runs, then the built icon is stored
 * here and returned on every later read.
 */
@JvmField
var _baseline_cloud_off_24: x1.f_2? = null

@JvmField
var iconCache6: x1.f_2? = null

@JvmField
var iconCache7: x1.f_2? = null

@JvmField
var iconCache8: x1.f_2? = null

/**
 * Backing field for Visibility, filled on first read of that getter and returned unchanged
 * afterwards.
 */
@JvmField
var _baseline_visibility_24: x1.f_2? = null

/**
 * Android resource IDs carry a nonzero package byte above the low 24 bits, so anything at or below
 * 0x00ffffff cannot name a resource and is returned as plain digits. For example, 42 gives "42",
 * and a negative ID also takes this branch because it compares below the threshold. Larger IDs
 * such as 0x7f010001 are looked up by full name. A NotFoundException falls back to the decimal ID,
 * so the function never throws for an unknown ID.
 */
fun resourceNameOrId(context: Context, resId: Int): String {
    return if (resId <= 0x00ffffff) {
        resId.toString()
    } else {
        try {
            context.resources.getResourceName(resId)
        } catch (e: Resources.NotFoundException) {
            resId.toString()
        }
    }
}

/**
 * 获取 drawable 资源ID
 *
 * @param context 应用程序上下文
 * @param name 资源名称
 * @return 资源ID
 */
fun getDrawableId(context: Context?, name: String?): Int {
    if (context == null) {
        throw IllegalArgumentException("Context is null!")
    }
    // Resources.getIdentifier returns 0 when the app's package has no drawable with that name, so
    // callers must treat 0 as "not found" rather than as a valid ID.
    return context.resources.getIdentifier(name, "drawable", context.packageName)
}

public fun n6.c0_2.toFlow(): Sequence<Any> = tk.j_2.S(this, n6.b_2.k)

/**
 * Returns the index of the paragraph line under position, or -1 when the point lies outside it.
 * The line comes from the value q1.c_2.e extracts, and that same value must fall between
 * paragraph.d(line) and paragraph.b(line). The value from q1.c_2.d must fall between 0 and
 * paragraph.d. Each bound is widened by slop on both sides. With slop 8 and bounds 100..140, a
 * value of 95 is still accepted, while 90 gives -1. Without a viewConfiguration the slop is 0 and
 * the bounds are exact.
 */
fun lineIndexAtPosition(paragraph: s2.n_2, position: Long, viewConfiguration: o2_2?): Int {
    val slop = if (viewConfiguration != null) viewConfiguration.f() else 0f
    val line = paragraph.c(q1.c_2.e(position))
    if (!(q1.c_2.e(position) < paragraph.d(line) - slop) && !(q1.c_2.e(position) > paragraph.b(line) + slop) &&
        !(q1.c_2.d(position) < -slop) && !(q1.c_2.d(position) > paragraph.d + slop)
    ) {
        return line
    }
    return -1
}

fun datetime.DateRange.toRangeOf(): ji.g_2 = ji.g_2(startMillis, endMillis)

/**
 * Searches the node chain that starts at layoutNode.w.f and returns the first o1_2 whose Z() is
 * true, or null when none matches. The walk follows the f links of the chain head by head. Each
 * head whose own c mask has bit 8 is searched depth-first together with the o/f child lists below
 * it.
 */
fun findLayoutParent(layoutNode: j2.f0_2): o1_2? {
    var current: k1.q_2? = layoutNode.w.f as k1.q_2
    var found: k1.q_2? = null
    // The d mask of a head must still contain bit 8 for the walk to go on; a head without it ends
    // the search before any node is checked. The !! throws if layoutNode.w.f is null.
    if ((current!!.d and 8) != 0) {
        outer@ while (current != null) {
            if ((current.c and 8) != 0) {
                var node: k1.q_2? = current
                var mutableVector: z0.d_2<k1.q_2>? = null
                while (node != null) {
                    // A matching o1_2 whose Z() is false is passed over, and the search continues
                    // with the next pending node.
                    if (node is o1_2) {
                        if (node.Z()) {
                            found = node
                            break@outer
                        }
                    } else if ((node.c and 8) != 0 && node is j2.n_2) {
                        // Only children whose c mask has bit 8 are counted. The first one replaces
                        // node directly; once a second one appears, node and every further match
                        // are pushed into a 16-slot z0.d_2 vector, and the next node is then taken
                        // from it through j2.f_2.f.
                        var child = node.o
                        var count = 0
                        while (child != null) {
                            if ((child.c and 8) != 0) {
                                count++
                                if (count == 1) {
                                    node = child
                                } else {
                                    if (mutableVector == null) {
                                        mutableVector = z0.d_2(arrayOfNulls<k1.q_2>(16))
                                    }
                                    if (node != null) {
                                        mutableVector.b(node)
                                        node = null
                                    }
                                    mutableVector.b(child)
                                }
                            }
                            child = child.f
                        }
                        // With exactly one matching child, no vector is used and the loop
                        // continues straight into that child.
                        if (count == 1) continue
                    }
                    node = j2.f_2.f(mutableVector)
                }
            }
            // Bit 8 missing from the d mask ends the walk, since no node further along f is
            // checked after that head.
            if ((current.d and 8) == 0) break
            current = current.f
        }
    }
    return found as o1_2?
}

/**
 * Returns s2.i0_2.b whenever either the layout from d() or the coordinates from c() is missing.
 * Otherwise the span is shifted by coordinates.r(0L) through span.h and passed to the
 * multi-paragraph's f together with lineWidth and s2.e0_2.b.
 */
public fun h1_2.measureSpanWidth(span: q1.d_2, lineWidth: Int): Long {
    val layout = this.d()
    val multiParagraph = if (layout != null) layout.a.b else null
    val coordinates = this.c()
    return if (multiParagraph != null && coordinates != null) {
        multiParagraph.f(span.h(coordinates.r(0L)), lineWidth, s2.e0_2.b)
    } else s2.i0_2.b
}

val Visibility: x1.f_2
    get() {
        // The icon is built only on the first read. Later reads return the same stored instance,
        // so the path data below runs once per process unless the backing field is reset to null.
        val cached = _baseline_visibility_24
        if (cached != null) {
            return cached
        }
        // The builder declares a 24 by 24 viewport. Two subpaths follow, each ending with
        // path.a(), and x1.e_2.a attaches both with the solid fill from r1.v_2.b before
        // builder.b() produces the icon.
        val builder = x1.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = w0_2(r1.v_2.b)
        val path = c2_2()
        path.h(12.0f, 6.0f)
        path.c(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
        path.b(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f)
        path.k(-7.17f, -2.13f, -8.82f, -5.5f)
        path.b(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f)
        path.i(0.0f, -2.0f)
        path.b(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f)
        path.b(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
        path.k(9.27f, -3.11f, 11.0f, -7.5f)
        path.b(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
        path.a()
        path.h(12.0f, 9.0f)
        path.c(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f)
        path.j(13.38f, 14.0f, 12.0f, 14.0f)
        path.k(-2.5f, -1.12f, -2.5f, -2.5f)
        path.j(10.62f, 9.0f, 12.0f, 9.0f)
        path.i(0.0f, -2.0f)
        path.c(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f)
        path.j(9.52f, 16.0f, 12.0f, 16.0f)
        path.k(4.5f, -2.02f, 4.5f, -4.5f)
        path.j(14.48f, 7.0f, 12.0f, 7.0f)
        path.a()
        x1.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        _baseline_visibility_24 = icon
        return icon
    }

/**
 * 在由 [context] 构建的新协程作用域中运行 [block]，并通过 goAsync 让广播保持活动。
 *
 * @param context 协程上下文
 * @param block 协程要执行的代码块
 */
public fun BroadcastReceiver.launchWithPendingResult(
    context: uh.j_2,
    block: di.n_2
) {
    // The coroutine scope combines the supplied context with wk.d0_2.e(). goAsync is only valid
    // while onReceive is running, so this must be called from there. The pending result and the
    // scope are both handed to the launched q5.b0_2 body together with block.
    val scope = wk.d0_2.c(sa.b_2.u(wk.d0_2.e(), context))
    val pendingResult = goAsync()
    wk.d0_2.x(scope, null, null, q5.b0_2(block, scope, pendingResult, null), 3)
}

/**
 * Despite the name, this classifies the code point with Character.getType and returns true only
 * for the seven punctuation categories listed. Spaces, letters, digits and symbols all give false.
 */
fun Int.isWhitespaceOrNbsp(): Boolean {
    return when (Character.getType(this)) {
        Character.CONNECTOR_PUNCTUATION.toInt(),
        Character.DASH_PUNCTUATION.toInt(),
        Character.END_PUNCTUATION.toInt(),
        Character.FINAL_QUOTE_PUNCTUATION.toInt(),
        Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
        Character.OTHER_PUNCTUATION.toInt(),
        Character.START_PUNCTUATION.toInt() -> true
        else -> false
    }
}
/**
 * Java's Character.isWhitespace returns false for code point 160, so it is tested separately. For
 * example, 32, 9 and 160 all give true.
 */
fun isSpaceCharacter(codePoint: Int): Boolean {
    return Character.isWhitespace(codePoint) || codePoint == 160
}

/**
 * Returns true for any space character except code points typed as PARAGRAPH_SEPARATOR or
 * LINE_SEPARATOR, and except '\n'. '\r' is typed CONTROL, so it still returns true here, and so do
 * 9 and 160.
 */
fun isWhitespaceExceptLineBreak(codePoint: Int): Boolean {
    if (isSpaceCharacter(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && codePoint != '\n'.code) {
            return true
        }
    }
    return false
}

/**
 * Copies the set in its own order into a new LinkedHashSet and leaves out the first element equal
 * to element. The removed flag keeps any later equal element, although a Set holds at most one.
 * When element is absent, the result is a full copy.
 */
public infix fun <T> Set<T>.minus(element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(c0_2.L(this.size))
    var removed = false
    return this.filterTo(result) { if (!removed && it == element) { removed = true; false } else true }
}

public infix fun <T> Set<T>.minusAll(elements: AbstractCollection<T>): Set<T>{
    // An empty argument still yields a fresh copy of the receiver, never the receiver itself.
    if (elements.isEmpty()) return this.toSet()
    // When elements is a Set, each receiver element is tested for membership while the original
    // order is kept. Any other collection is handled by copying the receiver and calling
    // removeAll, so repeated entries in elements make no difference.
    if (elements is Set<*>) {
        return this.filterNotTo(LinkedHashSet<T>()) { it in elements }
    }

    val result = LinkedHashSet(this)
    result.removeAll(elements)
    return result
}

/**
 * With no entries, it returns a p5.f_2 wrapped around an empty LinkedHashMap. Any non-empty call
 * throws the NullPointerException below before a map is built.
 */
fun createEnumMap(vararg entries: p5.d_2): p5.f_2 {
    val pairs = ArrayList<qh.j_2>(entries.size)
    if (entries.isNotEmpty()) {
        // Non-empty input is not supported.
        throw NullPointerException()
    }
    val pairArray = pairs.toTypedArray()
    val map = LinkedHashMap<Any?, Any?>(c0_2.L(pairArray.size))
    c0_2.Q(map, pairArray)
    return p5.f_2(map)
}

/**
 * Returns a set containing all elements of the original set and then the
 * given [elements] collection.
 *
 * The returned set preserves the element iteration order of the original
 * set.
 */
fun <T> Set<T>.plusElements(elements: Iterable<T>): LinkedHashSet<T> {
    // The capacity is sized for this.size plus the argument's size when elements is a Collection,
    // and for twice the receiver size otherwise. For example, a 3-element set plus a 5-element
    // list is sized for 8, while a 3-element set plus a plain Iterable is sized for 6. Elements
    // already present keep their first position.
    val elementsSize = if (elements is Collection<*>) elements.size else null
    val result = LinkedHashSet<T>(c0_2.L(if (elementsSize != null) this.size + elementsSize else this.size * 2))
    result.addAll(this)
    result.addAll(elements)
    return result
}

/**
 * Returns a set containing all elements of the original set and then the
 * given [element].
 *
 * The returned set preserves the element iteration order of the original
 * set. If the element is present in the original set, it is not added again.
 */
public operator fun <T> Set<T>.plus(element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(c0_2.L(this.size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

/**
 * Resolves tint and enabled, then draws the account avatar through
 * app.compose2.AvatarDisplay.UserAvatar. The avatarSize argument is used as the tint value. When
 * bit 4 of defaults is set, it is replaced by the p field of the k2_2 value read from composition
 * local m2_2.a. Bit 8 of defaults makes enabled default to true.
 */
fun AccountSection(
    modifier: k1.r_2?,
    account: Account2,
    avatarSize: Long,
    enabled: Boolean,
    composer: x0.o_2,
    changed: Int,
    defaults: Int
) {
    composer.T(2072108169)
    // Each parameter owns a 3-bit slot in dirty: the modifier at 0x6, the account at 0x30, the
    // tint at 0x380 and enabled at 0xc00. A slot the caller left at zero is filled with 4 when
    // composer.f/e/g reports true for the argument and with 2 otherwise.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(account)) 32 else 16)
    }
    var tint = avatarSize
    var isEnabled = enabled
    if ((changed and 0x180) == 0) {
        // While the tint is defaulted, its slot always gets the 128 code, because the real value
        // is only read from the theme later on.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.e(tint)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        // A defaulted enabled fills its whole slot with 0xc00, so the argument is never compared.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isEnabled)) 2048 else 1024)
    }
    // The mask 0x493 keeps bit 0 plus the upper bit of each slot, and 1170 requires all four slots
    // to hold the 2 code. Only then, and only if composer.x() also agrees, is the body skipped.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        // When bit 0 of changed is set and composer.w() is false, the arguments as passed are kept
        // and no defaults are resolved. The tint slot is still cleared here, as in the other
        // branch.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            // Clearing 0x380 drops the tint's change code, since the value now comes from the
            // theme rather than from the caller.
            if ((defaults and 4) != 0) {
                tint = (composer.k(m2_2.a) as k2_2).p
                dirty = dirty and 0x380.inv()
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
        }
        composer.q()
        // The cloud-off badge is passed only when the section is disabled. Enabled sections pass null.
        val holder: f1.a_2? = if (!isEnabled) SearchComposables.ButtonLabelLambda else null
        // Only the modifier slot (dirty and 0xe) and the tint slot are passed on. Shifting by 6
        // moves the tint bits from 0x380 to 0xe000. For example, a tint slot of 0x100 becomes
        // 0x4000 in the callee's mask.
        app.compose2.AvatarDisplay.UserAvatar(modifier, account.displayName, account.uid, holder, tint, composer, (dirty and 0xe) or ((dirty shl 6) and 0xe000))
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object receives the resolved tint and isEnabled, not the raw arguments,
        // together with the original changed and defaults.
        scope.d = app.account2.AccountItemContent(modifier, account, tint, isEnabled, changed, defaults)
    }
}

/**
 * Lays out a row whose first child is the v7_2.d content built from bookState, followed by a 16f
 * spacer and a column. The column shows the book name, the formatted bill count and, for private
 * or protected books, a row of badges.
 */
fun BookSummary(
    modifier: k1.r_2,
    bookState: app.book.BookState,
    composer: x0.o_2,
    changed: Int
) {
    composer.T(-1466206631)
    // The modifier slot sits at 0x6 and the bookState slot at 0x30. The test 0x13 == 18 skips the
    // body only when both slots hold the 2 code and bit 0 is clear.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(bookState)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val modifierCompanion = k1.o_2.a
        val verticalAlignment = k1.b_2.k
        val horizontalArrangement = d0.k.a
        // The outer row, the column and the badge row each follow the same steps. First the
        // policy, locals and modifier are computed. Then composer.V() is called, and the node is
        // created with nodeConstructor when composer.O is true or composer.e0() is called
        // otherwise. Finally each value is applied through the j2.j_2 setters. The key hash is
        // applied only when composer.O holds or the stored value differs.
        val rowPolicy = d0.r1_2.b(horizontalArrangement, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = k1.a_2.d(modifier, composer)
        val nodeConstructor = j2.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = j2.j_2.g
        x0.p_2.c0(setMeasurePolicy, rowPolicy, composer)
        val setLocals = j2.j_2.f
        x0.p_2.c0(setLocals, rowLocals, composer)
        val setKeyHash = j2.j_2.j
        if (composer.O || composer.G() != rowKeyHash) {
            r5.c_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = j2.j_2.d
        x0.p_2.c0(setModifier, rowModifier, composer)
        v7_2.d(null, null, null, null, null, f1.b_2.e(-718122833, ca.k(bookState, 16), composer), composer, 196608, 31)
        d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16f), composer)
        val columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = k1.a_2.d(modifierCompanion, composer)
        composer.V()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.e0()
        }
        x0.p_2.c0(setMeasurePolicy, columnPolicy, composer)
        x0.p_2.c0(setLocals, columnLocals, composer)
        if (composer.O || composer.G() != columnKeyHash) {
            r5.c_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        x0.p_2.c0(setModifier, columnModifier, composer)
        val typography = zf_2.a
        ke_2.b(bookState.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            (composer.k(typography) as yf_2).h, composer, 0, 3120, 55294)
        // The bill count is formatted with the book_bill_count_format string resource, using
        // bookState.billCount as its only argument, and drawn in the s color of the k2_2 theme
        // value.
        val billCount = l2.a_2.X(a2_2.book_bill_count_format, arrayOf<Any?>(bookState.billCount), composer)
        val countStyle = (composer.k(typography) as yf_2).k
        ke_2.b(billCount, null, (composer.k(m2_2.a) as k2_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, countStyle, composer, 0, 0, 65530)
        // This group wraps the optional badge row. Its composer.p(false) comes after the if block,
        // so the group is closed whether or not any badge is drawn.
        composer.R(-1944954646)
        // The badge row is emitted only when bookState is private or protected. Each badge is followed by
        // its own spacing.
        if (bookState.isPrivate || bookState.isProtected) {
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 5f), composer)
            val badgePolicy = d0.r1_2.b(horizontalArrangement, k1.b_2.j, composer, 0)
            val badgeKeyHash = composer.P
            val badgeLocals = composer.m()
            val badgeModifier = k1.a_2.d(modifierCompanion, composer)
            composer.V()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.e0()
            }
            x0.p_2.c0(setMeasurePolicy, badgePolicy, composer)
            x0.p_2.c0(setLocals, badgeLocals, composer)
            if (composer.O || composer.G() != badgeKeyHash) {
                r5.c_2.A(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
            }
            x0.p_2.c0(setModifier, badgeModifier, composer)
            // Only the isPrivate badge is followed by an 8f spacer. The isProtected badge is
            // placed last in the row with no spacing after it.
            composer.R(1994084060)
            val showFirstBadge = bookState.isPrivate
            val empty = x0.l_2.a
            if (showFirstBadge) {
                val iconModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24f)
                composer.R(1994088724)
                // The click action is created once with u0_2(25) and stored through composer.b0
                // when composer.G() returns the x0.l_2.a sentinel. Every later pass reuses the
                // stored instance. Each badge keeps its own copy inside its own group.
                var onClick = composer.G()
                if (onClick === empty) {
                    onClick = u0_2(25)
                    composer.b0(onClick)
                }
                val action = onClick as di.a_2
                composer.p(false)
                u0.a2_2.d(action, BookTextLambdas.ConfirmLambda, iconModifier, false, null, null, null, null, null, null, composer, 438, 1016)
                d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8f), composer)
            }
            composer.p(false)
            composer.R(1994103451)
            if (bookState.isProtected) {
                val iconModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24f)
                composer.R(1994108148)
                var onClick = composer.G()
                if (onClick === empty) {
                    onClick = u0_2(25)
                    composer.b0(onClick)
                }
                val action = onClick as di.a_2
                composer.p(false)
                u0.a2_2.d(action, BookTextLambdas.CancelLambda, iconModifier, false, null, null, null, null, null, null, composer, 438, 1016)
            }
            // These closings must match the openings above in reverse order: the protected-badge
            // group, then the badge row node.
            composer.p(false)
            composer.p(true)
        }
        // This closes the badge group, then the column node, then the outer row node. Adding or
        // removing an opening above requires the matching change here.
        composer.p(false)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.billing.ComposeBlockWrapper(changed, 28, modifier, bookState)
    }
}

/**
 * Shows a sheet through pc.r_2.a with a list of book actions. The list depends on bookState, and a
 * single handler dispatches to the nine callbacks. The sheet gets onDismissRequest, sheetState and
 * k1.o_2.a as its modifier. That last value is what the restart object stores as currentModifier
 * on this path.
 */
fun BookActionSheet(
    modifier: k1.r_2?,
    sheetState: ec_2,
    bookState: app.book.BookState,
    onHideBook: di.a_2,
    onShowBook: di.a_2,
    onClearBills: di.a_2,
    onExportBills: di.a_2,
    onDeleteBook: di.a_2,
    onSwitch: di.a_2,
    navigateToBookEdit: di.a_2,
    onCategoryManagement: di.a_2,
    onReporter: di.a_2,
    onDismissRequest: di.a_2,
    composer: x0.o_2,
    changed: Int,
    changed1: Int
) {
    composer.T(821099276)
    // ORing 6 fills the modifier slot completely, so the modifier argument is never compared.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(sheetState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(bookState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onHideBook)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onShowBook)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onClearBills)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onExportBills)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onDeleteBook)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onSwitch)) 67108864 else 33554432)
    }
    val dirtyFull = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(navigateToBookEdit)) 536870912 else 268435456) else dirty
    var dirty1 = if ((changed1 and 6) == 0) (if (composer.h(onCategoryManagement)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(onReporter)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(onDismissRequest)) 256 else 128)
    }
    val currentModifier: k1.r_2?
    if ((dirtyFull and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.x()) {
        composer.K()
        currentModifier = modifier
    } else {
        val modifierCompanion = k1.o_2.a
        // Shifting right by 6 moves the bookState slot from 0x1c0 down to the 0xe position for the
        // test below.
        val bookDirty = dirtyFull shr 6
        composer.R(79344411)
        composer.R(1668047102)
        // A slot value of 4 counts as changed at once. A value of 2 gives (2 xor 6) = 4, which is
        // not above 4, so it counts as unchanged. A value of 0 gives 6, and only then is
        // composer.f(bookState) asked.
        val bookChanged = (((bookDirty and 0xe) xor 6) > 4 && composer.f(bookState)) || (bookDirty and 6) == 4
        var actions = composer.G()
        val empty = x0.l_2.a
        if (bookChanged || actions === empty) {
            // The action list is rebuilt only when bookState changed or nothing is stored yet. Its
            // order is fixed. hideItem appears only when the book is neither private, protected nor hidden, and
            // showItem only when it is hidden.
            actions = buildList {
                // For example, a hidden book that is neither private nor protected gets modify,
                // switchCurrent, show, category, report, export, deleteBills and delete. A
                // private-only book drops hide and delete. A protected book also drops
                // switchCurrent, leaving five items.
                add(app.book.BookActionItem.modifyItem)
                if (!bookState.isProtected) {
                    add(app.book.BookActionItem.switchCurrentItem)
                }
                if (!bookState.isPrivate && !bookState.isProtected && !bookState.isHidden) {
                    add(app.book.BookActionItem.hideItem)
                }
                if (bookState.isHidden) {
                    add(app.book.BookActionItem.showItem)
                }
                add(app.book.BookActionItem.categoryItem)
                add(app.book.BookActionItem.reportItem)
                add(app.book.BookActionItem.exportItem)
                add(app.book.BookActionItem.deleteBillsItem)
                if (!bookState.isPrivate && !bookState.isProtected) {
                    add(app.book.BookActionItem.deleteItem)
                }
            }
            composer.b0(actions)
        }
        val actionList = actions as List<*>
        composer.p(false)
        composer.p(false)
        composer.R(1111319368)
        // Each term checks whether one callback slot holds the changed code 4: navigateToBookEdit,
        // onSwitch, onCategoryManagement, onReporter, onClearBills, onExportBills, onHideBook,
        // onDeleteBook and onShowBook. sheetState and onDismissRequest are not part of this test.
        val callbacksChanged = ((dirtyFull and 0x70000000) == 536870912) or ((dirtyFull and 0xe000000) == 67108864) or
                ((dirty1 and 0xe) == 4) or ((dirty1 and 0x70) == 32) or ((dirtyFull and 0x70000) == 131072) or
                ((dirtyFull and 0x380000) == 1048576) or ((dirtyFull and 0x1c00) == 2048) or
                ((dirtyFull and 0x1c00000) == 8388608) or ((dirtyFull and 0xe000) == 16384)
        var onAction = composer.G()
        if (callbacksChanged || onAction === empty) {
            // The handler is rebuilt only when a callback changed or nothing has been stored yet.
            // Otherwise the stored BookScreenLambda is reused across passes.
            val handler = datepicker.BookScreenLambda(navigateToBookEdit, onSwitch, onCategoryManagement, onReporter, onClearBills, onExportBills,
                onHideBook, onDeleteBook, onShowBook)
            composer.b0(handler)
            onAction = handler
        }
        val actionHandler = onAction as di.k
        composer.p(false)
        val latestHandler = x0.p_2.Y(actionHandler, composer)
        // The sheet content is built from bookState, the remembered actionList and the handler
        // returned by x0.p_2.Y, not from the raw handler.
        val sheetContent = f1.b_2.e(-2064895689, aa.r_2(bookState, actionList, latestHandler, 14), composer)
        val shifted = dirtyFull shl 3
        currentModifier = modifierCompanion
        // The flags for pc.r_2.a come from three places. The onDismissRequest slot is taken from
        // dirty1 by shifting right by 6. The modifier slot and the sheetState slot come from
        // dirtyFull shifted left by 3, where 0x30 becomes 0x180 inside the 0x380 mask.
        pc.r_2.a(onDismissRequest, currentModifier, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, sheetContent, composer,
            ((dirty1 shr 6) and 0xe) or (shifted and 0x70) or (shifted and 0x380), 384, 4088)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = oa.e1_2(currentModifier, sheetState, bookState, onHideBook, onShowBook, onClearBills, onExportBills,
            onDeleteBook, onSwitch, navigateToBookEdit, onCategoryManagement, onReporter, onDismissRequest, changed, changed1)
    }
}

/**
 * The set returned by Collections.singleton is unmodifiable, so add or remove on it throws
 * UnsupportedOperationException.
 */
fun <T> singletonSet(element: T): Set<T> = java.util.Collections.singleton(element)

/**
 * Wraps ea_2.a with a remembered boolean state that chooses the visual transformation and feeds
 * the trailing toggle content. The second argument word covers suffix through colors, one slot
 * each, in parameter order.
 */
fun TextFieldWithState(
    value: y2.c0_2,
    onValueChange: di.k,
    modifier: k1.r_2?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: j0_2?,
    label: di.n_2?,
    placeholder: di.n_2?,
    leadingIcon: di.n_2?,
    prefix: di.n_2?,
    suffix: di.n_2?,
    supportingText: di.n_2?,
    isError: Boolean,
    keyboardActions: k0.f1_2?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: c0.k?,
    shape: r1.u0_2?,
    colors: ae_2?,
    composer: x0.o_2,
    changed: Int,
    changed1: Int
) {
    composer.T(277276807)
    var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // ORing 0x6c00 fills the enabled and readOnly slots, so those two arguments are never
    // compared. The next line also writes the 2 code into the textStyle slot.
    var dirtyWithDefaults = dirty or 0x6c00
    if ((changed and 0x30000) == 0) {
        dirtyWithDefaults = 0x16c00 or dirty
    }
    if ((changed and 0x180000) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.h(label)) 1048576 else 524288)
    }
    // ORing 0x36000000 fills the leadingIcon and prefix slots in full.
    val dirtyFull = (if ((changed and 0xc00000) == 0) dirtyWithDefaults or (if (composer.h(placeholder)) 8388608 else 4194304) else dirtyWithDefaults) or 0x36000000
    var dirty1 = changed1 or 6
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(supportingText)) 32 else 16)
    }
    var dirty1WithDefaults = (if ((changed1 and 0x180) == 0) dirty1 or (if (composer.g(isError)) 256 else 128) else dirty1) or 0xc00
    if ((changed1 and 0x6000) == 0) {
        dirty1WithDefaults = dirty1WithDefaults or (if (composer.g(singleLine)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1WithDefaults = dirty1WithDefaults or (if (composer.d(maxLines)) 131072 else 65536)
    }
    // 0xd80000 fills the minLines and interactionSource slots. The later 0x2000000 and 0x10000000
    // write the 2 code into the shape and colors slots.
    var dirty1Full = dirty1WithDefaults or 0xd80000
    if ((changed1 and 0x6000000) == 0) {
        dirty1Full = dirty1WithDefaults or 0x2d80000
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1Full = dirty1Full or 0x10000000
    }
    var isEnabled = enabled
    var isReadOnly = readOnly
    var style = textStyle
    var leading = leadingIcon
    var prefixContent = prefix
    var suffixContent = suffix
    var actions = keyboardActions
    var lines = minLines
    var source = interactionSource
    var currentShape = shape
    var currentColors = colors
    // With 0x12492493, the test requires every one of the ten slots in both words to hold the 2
    // code with bit 0 clear before the body can be skipped.
    if ((dirtyFull and 0x12492493) == 306783378 && (dirty1Full and 0x12492493) == 306783378 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        val paramDirty: Int
        val paramDirty1: Int
        // The two masks clear the textStyle slot in the first word and the shape and colors slots
        // in the second. Those are the values this function may supply itself.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            paramDirty = dirtyFull and 0x70000.inv()
            paramDirty1 = dirty1Full and 0x81ffffff.toInt()
        } else {
            // On this branch, style, actions, shape, colors, the leading, prefix and suffix
            // content, the interaction source, enabled, readOnly and minLines are replaced with
            // fixed values whatever the caller passed in.
            style = composer.k(ke_2.a) as j0_2
            actions = k0.f1_2.g
            currentShape = zb_2.a(3, composer)
            currentColors = x9_2.c(6, composer)
            paramDirty = dirtyFull and 0x70000.inv()
            paramDirty1 = dirty1Full and 0x81ffffff.toInt()
            leading = null
            prefixContent = null
            suffixContent = null
            source = null
            isEnabled = true
            isReadOnly = false
            lines = 1
        }
        composer.q()
        composer.R(-1423614795)
        // The boolean state is created once with value false and policy q0.f, then kept across
        // passes. Reading its value below ties the transformation choice to it.
        var remembered = composer.G()
        if (remembered === x0.l_2.a) {
            remembered = x0.p_2.U(false, q0.f)
            composer.b0(remembered)
        }
        val passwordVisible = remembered as v0_2
        composer.p(false)
        val visibilityToggle = f1.b_2.e(1927206320, ca.q_2(passwordVisible, 29), composer)
        // A true value selects the shared y2.k0_2.a. A false value builds a new y2.v_2 on every
        // pass.
        val visualTransformation: l0_2 = if (passwordVisible.value as Boolean) y2.k0_2.a else y2.v_2()
        val keyboardOptions = g1_2(null, 2, 0, null, 123)
        val shifted3 = paramDirty1 shl 3
        val shifted9 = paramDirty1 shl 9
        // visibilityToggle takes the position after leadingIcon in the call. Its slot bits are
        // filled with the constant 0x30000000, and 0x30000 likewise fills a slot in the second
        // word.
        ea_2.a(value, onValueChange, modifier, isEnabled, isReadOnly, style, label, placeholder, leading, visibilityToggle,
            prefixContent, suffixContent, supportingText, isError, visualTransformation, keyboardOptions, actions, singleLine,
            maxLines, lines, source, currentShape, currentColors, composer,
            (paramDirty and 0xe) or 0x30000000 or (paramDirty and 0x70) or (paramDirty and 0x380) or (paramDirty and 0x1c00) or
                    (0xe000 and paramDirty) or (paramDirty and 0x380000) or (paramDirty and 0x1c00000) or (paramDirty and 0xe000000),
            ((paramDirty shr 27) and 0xe) or 0x30000 or (shifted3 and 0x70) or (shifted3 and 0x380) or (shifted3 and 0x1c00) or
                    (0x380000 and shifted9) or (0x1c00000 and shifted9) or (shifted9 and 0xe000000) or (shifted9 and 0x70000000),
            (paramDirty1 shr 21) and 0x3fe, 0)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = InputFieldContent(value, onValueChange, modifier, isEnabled, isReadOnly, style, label, placeholder, leading, prefixContent,
            suffixContent, supportingText, isError, actions, singleLine, maxLines, lines, source, currentShape, currentColors,
            changed, changed1)
    }
}

fun logDebug(vararg args: Any?) {
    // The vararg array is passed as one argument and is not spread.
    l_2.R0(args)
}

/**
 * Fills in defaults and builds a top bar from onChangeTradeTime, the actions, the scroll behavior,
 * a back action and onChangeBillInfo, then passes everything to za_2.a. onSelectRelatedAccount is
 * used as the back action when it is not null.
 */
fun BillActionRow(
    modifier: k1.r_2?,
    onChangeTradeTime: di.n_2,
    onChangeBillInfo: di.n_2?,
    onSelectAccount: di.n_2?,
    onSelectPayee: di.n_2?,
    onSelectRelatedAccount: di.a_2?,
    trailingContent: di.n_2?,
    buttonsEnabled: Int,
    tradeTime: Long,
    status: Long,
    categorySpec: d0.b2_2?,
    actions: di.o_2?,
    scrollBehavior: wf_2?,
    content: f1.a_2,
    composer: x0.o_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.T(1792101656)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // When bit 1 of defaults is set, the modifier slot is filled with 6 and the modifier is never
    // compared.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composer.f(modifier)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onChangeTradeTime)) 32 else 16)
    }
    // The constants 0x6d80 through 0x10000000 fill or mark slots that are not compared:
    // onChangeBillInfo, onSelectAccount, onSelectPayee, trailingContent, buttonsEnabled, tradeTime
    // and status. The onSelectRelatedAccount slot is filled too when bit 0x20 of defaults is set.
    var dirtyWithDefaults = dirty or 0x6d80
    val onBackDefault = defaults and 0x20
    var onBack = onSelectRelatedAccount
    if (onBackDefault != 0) {
        dirtyWithDefaults = 0x36d80 or dirty
    } else if ((changed and 0x30000) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.h(onSelectRelatedAccount)) 131072 else 65536)
    }
    var dirtyFull = 0x180000 or dirtyWithDefaults
    if ((changed and 0xc00000) == 0) {
        dirtyFull = 0x580000 or dirtyWithDefaults
    }
    if ((changed and 0x6000000) == 0) {
        dirtyFull = dirtyFull or 0x2000000
    }
    if ((changed and 0x30000000) == 0) {
        dirtyFull = dirtyFull or 0x10000000
    }
    // The categorySpec slot always gets the 2 code, while the actions, scrollBehavior and content
    // slots are filled only when their default bits are set.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or 2 else changed1
    val actionsDefault = defaults and 0x800
    if (actionsDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (!composer.h(actions)) 16 else 32)
    }
    val behaviorDefault = defaults and 0x1000
    var behavior = scrollBehavior
    if (behaviorDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(scrollBehavior)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 2048 else 1024)
    }
    var billInfo = onChangeBillInfo
    var account = onSelectAccount
    var payee = onSelectPayee
    var trailing = trailingContent
    var enabledState = buttonsEnabled
    var time = tradeTime
    var currentStatus = status
    var spec = categorySpec
    var currentActions = actions
    if ((dirtyFull and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        val paramDirty: Int
        val paramDirty1: Int
        // These masks clear the buttonsEnabled, tradeTime and status slots in the first word and
        // the categorySpec slot in the second, because those values can be supplied by the branch
        // below.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            paramDirty = 0x803fffff.toInt() and dirtyFull
            paramDirty1 = dirty1 and 0xe.inv()
        } else {
            // The modifier, onBack, actions and behavior are replaced only when their defaults
            // bits are set. tradeTime, status, categorySpec, onSelectAccount, trailingContent,
            // buttonsEnabled, onSelectPayee and onChangeBillInfo are replaced on every pass
            // through this branch.
            if (modifierDefault != 0) {
                currentModifier = k1.o_2.a
            }
            if (onBackDefault != 0) {
                onBack = null
            }
            // status is derived from the freshly read time through m2_2.b, so the two always come
            // from the same theme value.
            time = (composer.k(m2_2.a) as k2_2).n
            currentStatus = m2_2.b(time, composer)
            paramDirty = 0x803fffff.toInt() and dirtyFull
            val insets = d0.d_2.f(composer)
            paramDirty1 = dirty1 and 0xe.inv()
            if (actionsDefault != 0) {
                currentActions = pc.y_2.e
            }
            spec = insets.g
            account = pc.y_2.b
            trailing = pc.y_2.d
            if (behaviorDefault != 0) {
                behavior = null
            }
            enabledState = 2
            payee = pc.y_2.c
            billInfo = pc.y_2.a
        }
        composer.q()
        // The dispatcher is null when e.j_2.a finds no owner. The stored DisposeAction below is
        // rebuilt whenever composer.f/h reports a change in the keyboard controller or the
        // dispatcher.
        val dispatcherOwner = e.j_2.a(composer)
        val dispatcher = if (dispatcherOwner != null) dispatcherOwner.a() else null
        val keyboardController = composer.k(k2.e1_2.n) as k2.i2_2
        composer.R(-1132730969)
        val backAction: di.a_2
        if (onBack == null) {
            composer.R(-1132730318)
            val invalid = composer.f(keyboardController) or composer.h(dispatcher)
            var remembered = composer.G()
            if (invalid || remembered === x0.l_2.a) {
                remembered = DisposeAction(keyboardController, dispatcher, 1)
                composer.b0(remembered)
            }
            backAction = remembered as di.a_2
            composer.p(false)
        } else {
            backAction = onBack
        }
        composer.p(false)
        // The top bar lambda captures the currentActions and behavior resolved above, not the raw
        // arguments.
        val topBar = f1.b_2.e(-666023460,
            ba.o_2(onChangeTradeTime, currentActions as qh.c_2?, behavior as Any?, backAction as Any, billInfo as Any?, 6), composer)
        val shifted = paramDirty shr 3
        // The bits are rearranged for za_2.a. The modifier bits stay in place and 0x30 fills the
        // topBar slot. Shifting right by 3 moves onSelectAccount from 0x1c00 to 0x380 and
        // onSelectPayee from 0xe000 to 0x1c00. Shifting right by 6 moves trailingContent from
        // 0x380000 to 0xe000. The content slot moves from 0x1c00 in the second word to 0x70000000.
        za_2.a(currentModifier, topBar, account, payee, trailing, enabledState, time, currentStatus, spec, content, composer,
            ((paramDirty shr 6) and 0xe000) or ((paramDirty and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00)) or
                    ((paramDirty1 shl 18) and 0x70000000), 0)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = pc.w0_2(currentModifier, onChangeTradeTime, billInfo, account, payee, onBack, trailing, enabledState, time,
            currentStatus, spec, currentActions, behavior, content, changed, changed1, defaults)
    }
}

/**
 * Uses the same chain walk as findLayoutParent but takes the first o1_2 found, whatever its Z()
 * returns. The result is then wrapped in q2.p_2 together with the flag, layoutNode and
 * layoutNode.o().
 */
fun findLayoutNodeCoordinator(
    layoutNode: j2.f0_2,
    includeAlignmentLinesCoordinator: Boolean,
): q2.p_2 {
    var current: k1.q_2? = layoutNode.w.f as k1.q_2
    var result: k1.q_2? = null
    if ((current!!.d and 8) != 0) {
        outer@ while (current != null) {
            if ((current.c and 8) != 0) {
                var node: k1.q_2? = current
                var mutableVector: z0.d_2<k1.q_2>? = null
                while (node != null) {
                    if (node is o1_2) {
                        result = node
                        break@outer
                    }
                    if ((node.c and 8) != 0 && node is j2.n_2) {
                        var child = node.o
                        var count = 0
                        while (child != null) {
                            if ((child.c and 8) != 0) {
                                count++
                                if (count == 1) {
                                    node = child
                                } else {
                                    if (mutableVector == null) {
                                        mutableVector = z0.d_2(arrayOfNulls<k1.q_2>(16))
                                    }
                                    if (node != null) {
                                        mutableVector.b(node)
                                        node = null
                                    }
                                    mutableVector.b(child)
                                }
                            }
                            child = child.f
                        }
                        if (count == 1) continue
                    }
                    node = j2.f_2.f(mutableVector)
                }
            }
            if ((current.d and 8) == 0) break
            current = current.f
        }
    }
    // When no o1_2 was found, result!! throws a NullPointerException, and so does layoutNode.o()!!
    // when it returns null.
    val outerNode = result!!.a
    return q2.p_2(outerNode, includeAlignmentLinesCoordinator, layoutNode, layoutNode.o()!!)
}

/**
 * Emits a spacer, the BookSummary, another spacer, a v7_2.h element and a further spacer, all 16f,
 * then one i7_2.a item per entry in bills in list order.
 */
fun BookBillsList(
    bookState: app.book.BookState,
    bills: List<app.book.BookActionItem>,
    onClickBill: di.k,
    composer: x0.o_2,
    changed: Int
) {
    composer.T(1090155032)
    var dirty = if ((changed and 6) == 0) (if (composer.f(bookState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(bills)) 32 else 16)
    }
    val dirtyFull = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClickBill)) 256 else 128) else dirty
    // The mask 0x93 covers the bookState, bills and onClickBill slots, and 146 requires all three
    // to hold the 2 code.
    if ((dirtyFull and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val modifierCompanion = k1.o_2.a
        val spacing = 16f
        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer)
        // Shifting left by 3 moves the bookState slot from 0xe to 0x70, BookSummary's second slot,
        // and ORing 6 fills the padded modifier slot. For example, a changed code 4 becomes 32.
        BookSummary(androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0f, 2), bookState, composer,
            ((dirtyFull shl 3) and 0x70) or 6)
        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer)
        v7_2.h(androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0f, 2), 0f, 0L, composer, 6, 6)
        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer)
        for (bill in bills) {
            composer.R(1425728759)
            // Every item reuses the group key 1425728759, so the stored click handler is matched
            // by position within the loop. It is rebuilt when the onClickBill slot holds the 256
            // code or composer.f(bill) reports a change.
            val invalid = ((dirtyFull and 0x380) == 256) or composer.f(bill)
            var onClick = composer.G()
            if (invalid || onClick === x0.l_2.a) {
                onClick = app.book.ClickHandlers(onClickBill, bill, 1)
                composer.b0(onClick)
            }
            val clickAction = onClick as di.a_2
            composer.p(false)
            val itemModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, clickAction, 7)
            val itemColors = f7_2.a(r1.v_2.f, 0L, 0L, composer, 510)
            // Both content lambdas wrap the same bill, told apart only by the second argument of
            // oa.f1_2, 0 or 1.
            i7_2.a(0f, 0f, 24582, 428, f1.b_2.e(194251749, oa.f1_2(bill, 0), composer), null, null,
                f1.b_2.e(-1292977175, oa.f1_2(bill, 1), composer), null, itemModifier, itemColors, composer)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.calendar.ComposeLambdaWrapper(bookState, bills, onClickBill, changed, 21)
    }
}

/**
 * Combines the ranges found for [startRect] and [endRect] into one range.
 */
internal fun h1_2.getCommonTextRange(
    startRect: q1.d_2,
    endRect: q1.d_2,
    lineWidth: Int
): Long {
    // startRect is measured first. If its result matches s2.i0_2.b, that value is returned at once
    // and endRect is never measured.
    val startRange = measureSpanWidth(startRect, lineWidth)
    if (s2.i0_2.b(startRange)) return s2.i0_2.b
    val endRange = measureSpanWidth(endRect, lineWidth)
    if (s2.i0_2.b(endRange)) return s2.i0_2.b
    // The start is the lesser of the two high 32-bit values and the end the greater of the two
    // low 32-bit values. For example, 0x0000000300000007 and 0x0000000A0000000F give start 3 and end 15.
    val start = (startRange shr 32).toInt()
    val end = (endRange and 0xffffffffL).toInt()
    return kl.o_2.p(Math.min(start, (endRange shr 32).toInt()), Math.max(end, (startRange and 0xffffffffL).toInt()))
}

fun isBoundaryOffset(
    layoutResult: s2.g0_2,
    offset: Int
): Boolean {
    // In the first branch, offset - 1 is read only when offset differs from both h(line) and
    // d(line, false). At those two offsets, i(offset) is compared with a(offset) instead.
    val line = layoutResult.e(offset)
    return if (offset != layoutResult.h(line) && offset != layoutResult.d(line, false)) {
        layoutResult.a(offset) != layoutResult.a(offset - 1)
    } else {
        layoutResult.i(offset) != layoutResult.a(offset)
    }
}

/**
 * Exactly 1f returns the receiver unchanged. Any other value, even 0.9999f, adds the graphics
 * layer call with opacity as its third argument.
 */
fun k1.r_2.withOpacity(opacity: Float): k1.r_2 =
    if (opacity == 1f) this
    else androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, opacity, 0f, 0f, null, true, 126971)

fun awaitFuture(future: cg.a_2, continuation: wh.c_2): Any? {
    try {
        // A completed future is read at once, and an ExecutionException is rethrown as its cause,
        // so callers see the original failure.
        if (future.isDone) {
            return o3.h.f(future)
        }
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
    // For a pending future, a listener built from the future and cancellable is registered with
    // executor o3.m_2.INSTANCE, and a k2.a2_2 handler tied to the future is installed on
    // cancellable.
    val cancellable = wk.k(1, t2.q_2.s(continuation))
    future.a(i7.k(future, cancellable, 1), o3.m_2.INSTANCE)
    cancellable.x(k2.a2_2(future, 10))
    // The value of cancellable.u() is returned directly, whether it is a result or a marker from
    // that object.
    return cancellable.u()
}

/**
 * backing.b() is called before i is read. Any i of zero or below, not only zero, yields the shared
 * sh.j_2.b instead of the receiver.
 */
internal fun sh.j_2.emptyIfZero(): sh.j_2 {
    val backing = a
    backing.b()
    return if (backing.i <= 0) sh.j_2.b else this
}

internal fun datetime.DateRange.isInRange(value: Long): Boolean {
    val range = range
    // Both ends are inclusive. For a range of 10..20, 10 and 20 give true and 21 gives false.
    return value <= range.last && range.first <= value
}

/**
 * An IntArray is widened into a new LongArray of the same length. A LongArray is returned as the
 * same instance without copying. null and every other type give null.
 */
internal fun Serializable?.toLongArray(): LongArray? {
    return when (this) {
        is IntArray -> LongArray(this.size) { this[it].toLong()}
        is LongArray -> this
        else -> null
    }
}

fun q7.n_2.toTagItem(): q7.h = q7.h(a, t)

val CloudOff: x1.f_2
    get() {
        // Same lazy pattern as Visibility. Three subpaths, each closed by path.a(), are built once
        // with the r1.v_2.b fill and stored in _baseline_cloud_off_24.
        val cached = _baseline_cloud_off_24
        if (cached != null) {
            return cached
        }
        val builder = x1.e_2("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = w0_2(r1.v_2.b)
        val path = c2_2()
        path.h(24.0f, 15.0f)
        path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
        path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
        path.c(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f)
        path.g(1.49f, 1.49f)
        path.b(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f)
        path.c(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f)
        path.m(0.5f)
        path.d(19.0f)
        path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
        path.c(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f)
        path.g(1.41f, 1.41f)
        path.c(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f)
        path.a()
        path.h(4.41f, 3.86f)
        path.f(3.0f, 5.27f)
        path.g(2.77f, 2.77f)
        path.e(-0.42f)
        path.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
        path.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
        path.e(11.73f)
        path.g(2.0f, 2.0f)
        path.g(1.41f, -1.41f)
        path.f(4.41f, 3.86f)
        path.a()
        path.h(6.0f, 18.0f)
        path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
        path.k(1.79f, -4.0f, 4.0f, -4.0f)
        path.e(1.73f)
        path.g(8.0f, 8.0f)
        path.d(6.0f)
        path.a()
        x1.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        _baseline_cloud_off_24 = icon
        return icon
    }
