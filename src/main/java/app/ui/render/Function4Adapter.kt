/*
 * Implements a four-argument function whose body is chosen by tag. Tag 0 resolves a typeface and
 * tracks it on TextIntrinsics. Tags 1 and 2 are composable wrappers that can skip when their
 * argument is unchanged. Tag 3 builds an SQLiteCursor after passing the query to the target. Every
 * other tag renders one list row as a divider or a clickable entry. The composable tags read the
 * Composer from p3 and a changed bitmask from p4. They fill in the bits for any argument whose
 * status is still undetermined, then decide whether to skip.
 */
package app.ui.render

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import app.ui.content.ContentLambda
import app.ui.icons.IconLambda
import app.ui.list.ListDivider
import app.ui.list.ListEntry
import app.ui.list.ListRow
import app.ui.list.RowActions

import kotlin.jvm.internal.Lambda

// One four-argument lambda class; tag selects which body runs.
class Function4Adapter(val target: Any?, val tag: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Arguments are cast per tag, so callers must pass the types the chosen branch expects. Tags 1
     * and 2 never read p2, and tag 3 never reads p1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (tag) {
            0 -> {
                val value1 = p1 as x2.o_2?
                val value2 = p2 as x2.k
                val value3 = (p3 as x2.i_2).a
                val value4 = (p4 as x2.j_2).a
                val target = target as TextIntrinsics
                val value5 = (target.fontResolver as x2.e_2).b(value1, value2, value3, value4)
                    // If the resolver returns anything other than x2.q_2, a new g1_2 is built from
                    // that result and the current resolvedTypefaces, and it replaces the field.
                    // The typeface is then read from the g1_2's d.
                    return if (value5 !is x2.q_2) {
                        val tracker = bd.g1_2(value5, target.resolvedTypefaces)
                        target.resolvedTypefaces = tracker
                        tracker.d as Typeface
                    } else {
                        value5.a as Typeface
                    }
            }
            1 -> {
                val value1 = p1 as androidx.compose.foundation.lazy.b_2
                val value2 = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When the first argument's bits (mask 6) are zero, its state is undetermined, so
                // the Composer compares it and sets 4 if it changed or 2 if it did not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (value2.changed(value1)) 4 else 2)
                }
                // Mask 0x83 must equal 130, which is 128 plus the unchanged code 2. Example:
                // changed 128 with an unchanged argument becomes 130, and 130 and 0x83 is 130, so
                // the body is skipped if the Composer is skipping. Otherwise only the argument
                // bits (and 0xe) are passed on.
                if ((changed and 0x83) == 130 && value2.skipping) {
                    value2.skipToGroupEnd()
                } else {
                    ((target as Function3<Any?, Any?, Any?, Any?>).invoke(value1, value2, changed and 0xe))
                }
                    return Unit
            }
            2 -> {
                val value1 = p1 as f0.l_2
                val value2 = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Uses the same bit handling as tag 1, but the body is target's f.
                if ((changed and 6) == 0) {
                    changed = changed or (if (value2.changed(value1)) 4 else 2)
                }
                if ((changed and 0x83) == 130 && value2.skipping) {
                    value2.skipToGroupEnd()
                } else {
                    ((target as f1.a_2).f(value1, value2, changed and 0xe))
                }
                    return Unit
            }
            3 -> {
                // Tag 3 needs a non-null query, because value4!! throws otherwise. The query goes
                // to target's B before the cursor is built from the driver, the edit table and the
                // query.
                val value2 = p2 as SQLiteCursorDriver?
                val value3 = p3 as String?
                val value4 = p4 as SQLiteQuery?
                    val program = (y6.h(value4!!))
                    (target as x6.d_2).B(program)
                    return SQLiteCursor(value2, value3, value4)
            }
            else -> {
                val value1 = p1 as androidx.compose.foundation.lazy.b_2
                val index = (p2 as Number).toInt()
                val value2 = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                // Mask 6 holds the row scope and mask 0x30 holds the index. An undetermined index
                // gets 32 if it changed or 16 if it did not.
                if ((changed and 6) == 0) {
                    dirty = (if (value2.changed(value1)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (value2.changed(index)) 32 else 16)
                }
                // The value 146 is 128 plus 16 plus 2, so skipping needs both arguments unchanged.
                // Example: changed 128 with neither argument changed gives dirty 146, and the row
                // is skipped while the Composer is skipping.
                if ((dirty and 0x93) == 146 && value2.skipping) {
                    value2.skipToGroupEnd()
                    return Unit
                }
                // The index must be in range and the element must be a ListRow, or get or the cast
                // throws.
                val row = (target as List<*>).get(index) as ListRow
                    value2.startReplaceGroup(533644426)
                    val entry = (row as? ListEntry)
                    if (entry == null) {
                        val divider = (row as? ListDivider)
                        if (divider != null) {
                            value2.startReplaceGroup(534373390)
                            // The divider closes its own group and then the outer group before
                            // returning, so start and end calls stay balanced.
                            u0.v7_2.h(androidx.compose.foundation.layout.a_2.m(Modifier, 16f, 0.0F, 2), 0.0F, 0L, value2, 6, 6)
                            value2.endReplaceGroup()
                            value2.endReplaceGroup()
                            return Unit
                        } else {
                            // Any ListRow that is neither a ListEntry nor a ListDivider ends in
                            // the exception returned by ei.l_2.v.
                            throw ei.l_2.v(848498329, value2, false)
                        }
                    } else {
                        value2.startReplaceGroup(533686554)
                        // A missing onClick falls back to RowActions.defaultClick. It is stored as
                        // a remembered value on first composition and read back on later ones.
                        var onClick = entry.onClick
                        // This group opens and closes on both paths, so the nested fallback group
                        // stays balanced whether or not it runs.
                        value2.startReplaceGroup(848503292)
                        if (onClick == null) {
                            value2.startReplaceGroup(848503788)
                            var remembered = value2.rememberedValue()
                            if (remembered === Composer.Empty) {
                                remembered = RowActions.defaultClick
                                value2.updateRememberedValue(remembered)
                            }
                            onClick = remembered as () -> Unit
                            value2.endReplaceGroup()
                        }
                        value2.endReplaceGroup()
                        value2.startReplaceGroup(848505346)
                        // onLongClick gets the same remembered fallback, using
                        // RowActions.defaultLongClick.
                        var onLongClick = entry.onLongClick
                        if (onLongClick == null) {
                            value2.startReplaceGroup(848506028)
                            var remembered = value2.rememberedValue()
                            if (remembered === Composer.Empty) {
                                remembered = RowActions.defaultLongClick
                                value2.updateRememberedValue(remembered)
                            }
                            onLongClick = remembered as () -> Unit
                            value2.endReplaceGroup()
                        }
                        value2.endReplaceGroup()
                        // The modifier receives both handlers, so a row is always clickable, with
                        // its own actions or the defaults.
                        val clickModifier = androidx.compose.foundation.a_2.e(Modifier, null, onLongClick, onClick, 31)
                        value2.startReplaceGroup(848514186)
                        val icon = entry.icon
                        // With no icon, there is no leading slot. Otherwise the icon is converted
                        // to Int and passed to IconLambda.
                        val leading = (if (icon == null) {
                            (null)
                        } else {
                            (f1.b_2.e(-125807645, IconLambda(icon.toInt(), 4), value2))
                        })
                        value2.endReplaceGroup()
                        // The entry's content is built by ContentLambda. The two enclosing groups
                        // are then closed in reverse order of opening.
                        u0.i7_2.a(0.0F, 0.0F, 6, 500, f1.b_2.e(-1574357338, ContentLambda(entry, 25), value2), null, leading, null, null, clickModifier, null, value2)
                        value2.endReplaceGroup()
                        value2.endReplaceGroup()
                        return Unit
                    }
            }
        }
    }
}
