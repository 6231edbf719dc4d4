/*
 * Builds one function object whose work is picked by `opcode`, and the companion holds one shared
 * instance per opcode from 0 to 6, each with arity 1. Only opcode 2 produces a value: it decodes a
 * two-element list into a `c0_2`. Every other branch casts its argument, which throws
 * `ClassCastException` on a wrong type, and returns `Unit`.
 */
package app.data.mapping

import kotlin.jvm.internal.Lambda
import r1.h0_2
import s2.a0_2
import s2.f_2
import s2.i0_2
import y2.c0_2
import app.data.mapping.l_2

class EntryMapper(arity: Int, @JvmField val opcode: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {


    override fun invoke(p1: Any?): Any {
        when (opcode) {
            0 -> {
                val it = (p1 as h0_2).a
                return Unit
            }
            1 -> {
                val it = (p1 as h0_2)
                return Unit
            }
            2 -> {
                val it = p1 as List<Any>
                // Element 0 becomes null when it is `false` or null, so the `!!` then throws
                // `NullPointerException`. Otherwise it passes through the function held in
                // `a0_2.a.c` and is cast to `f_2`.
                val text = it[0].let {
                    if (it == false || it == null) null else (a0_2.a.c as (Any?) -> Any?).invoke(it) as f_2?
                }!!
                val range = it[1].let {
                    if (it == false || it == null) null else (a0_2.p.c as (Any?) -> Any?).invoke(it) as i0_2?
                }!!
                // Only field `a` of the decoded `i0_2` is kept, and the third argument is always
                // null.
                return c0_2(text, range.a, null)
            }
            3 -> {
                val it = p1 as List<*>
                return Unit
            }
            4 -> {
                val it = (p1 as l_2)
                val index = it.a
                return Unit
            }
            5 -> {
                val it = p1 as List<*>
                return Unit
            }
            else -> {
                val it = (p1 as l_2)
                val index = it.a
                return Unit
            }
        }
    }

    /**
     * The second constructor argument is the opcode, so `indexMapper`, with 6, takes the `else`
     * branch.
     */
    companion object {
        @JvmField
        val floatsMapper = EntryMapper(1, 0)
        @JvmField
        val floatsCopier = EntryMapper(1, 1)
        @JvmField
        val pairMapper = EntryMapper(1, 2)
        @JvmField
        val dateMapper = EntryMapper(1, 3)
        @JvmField
        val amountMapper = EntryMapper(1, 4)
        @JvmField
        val listMapper = EntryMapper(1, 5)
        @JvmField
        val indexMapper = EntryMapper(1, 6)
    }
}
