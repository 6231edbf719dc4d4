/*
 * Holds fourteen one-argument lambda bodies in one class, and opcode picks the body that invoke
 * runs. Opcodes 0 to 4 return Unit and 5 configures a spec. Opcodes 6 to 11 turn a selection
 * cursor into a y2.g_2 edit or null, 12 builds a k0.j2_2 from a list, and 13 calls d on its
 * receiver.
 */
package ui.state

import kotlin.jvm.internal.Lambda

/** Shared lambda bodies, picked by [opcode]. */
class SelectorFunction(arity: Int, private val opcode: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
  override fun invoke(it: Any?): Any? {
    // Stays null when opcodes 7 to 11 find no target, so those cases return null.
    var edit: y2.g_2? = null
    when (opcode) {
      0 -> {
        return Unit
      }

      1 -> {
        return Unit
      }

      2 -> {
        return Unit
      }

      3 -> {
        return Unit
      }

      4 -> {
        return Unit
      }

      5 -> {
        val spec = it as x.m0_2
        spec.a = 1000
        spec.a(1.0f, 0)
        spec.a(1.0f, 499)
        spec.a(0.0f, 500)
        spec.a(0.0f, 999)
        return Unit
      }

      6 -> {
        val selection = it as o0.h0_2
        // The cursor is the low 32 bits of f. With cursor 10 and k0.d1_2.s returning 4, the edit
        // is y2.g_2(6, 0).
        val cursor = selection.f
        val offset = (cursor and 0xffffffffL).toInt() -
          k0.d1_2.s((0xffffffffL and cursor).toInt(), selection.g.a)
        return y2.g_2(offset, 0)
      }

      7 -> {
        val selection = it as o0.h0_2
        val text = selection.g.a
        val cursor = selection.f
        val next = k0.d1_2.p((cursor and 0xffffffffL).toInt(), text)
        // A result of -1 means there is no next position, and null is returned. With next 15 and
        // cursor 10, the edit is y2.g_2(0, 5).
        if (next != -1) {
          val offset = next - (0xffffffffL and selection.f).toInt()
          edit = y2.g_2(0, offset)
        }
        return edit
      }

      // Opcodes 8 and 10 put cursor minus target first, while 9 and 11 put target minus cursor
      // second. For example, cursor 10 and target 4 here give y2.g_2(6, 0).
      8 -> {
        val selection = it as o0.h0_2
        val number: Number? = selection.e()
        if (number != null) {
          val target = number.toInt()
          val cursor = selection.f
          edit = y2.g_2((0xffffffffL and cursor).toInt() - target, 0)
        }
        return edit
      }

      9 -> {
        val selection = it as o0.h0_2
        val number: Number? = selection.d()
        if (number != null) {
          val target = number.toInt()
          val cursor = selection.f
          edit = y2.g_2(0, target - (0xffffffffL and cursor).toInt())
        }
        return edit
      }

      10 -> {
        val selection = it as o0.h0_2
        val number: Number? = selection.c()
        if (number != null) {
          val target = number.toInt()
          val cursor = selection.f
          edit = y2.g_2((0xffffffffL and cursor).toInt() - target, 0)
        }
        return edit
      }

      11 -> {
        val selection = it as o0.h0_2
        val number: Number? = selection.b()
        if (number != null) {
          val target = number.toInt()
          val cursor = selection.f
          edit = y2.g_2(0, target - (0xffffffffL and cursor).toInt())
        }
        return edit
      }

      12 -> {
        val list = it as List<*>
        // Element 1 picks Vertical when true and Horizontal otherwise. Element 0 must be a Float
        // or the cast throws.
        val orientation = if (list[1] as Boolean) a0.k1_2.Vertical else a0.k1_2.Horizontal
        val offset = list[0] as Float
        return k0.j2_2(orientation, offset)
      }

      else -> {
        // Reached by opcode 13 and by any opcode outside 0 to 12.
        val receiver = it as q2.k
        receiver.d(q2.s_2.m, Unit)
        return Unit
      }
    }
  }

  /**
   * One shared instance per opcode 0 to 13, each with arity 1.
   */
  companion object {
    val selector0 = SelectorFunction(1, 0)
    val selector1 = SelectorFunction(1, 1)
    val selector2 = SelectorFunction(1, 2)
    val selector3 = SelectorFunction(1, 3)
    val selector4 = SelectorFunction(1, 4)
    val selector5 = SelectorFunction(1, 5)
    val selector6 = SelectorFunction(1, 6)
    val selector7 = SelectorFunction(1, 7)
    val selector8 = SelectorFunction(1, 8)
    val selector9 = SelectorFunction(1, 9)
    val selector10 = SelectorFunction(1, 10)
    val selector11 = SelectorFunction(1, 11)
    val selector12 = SelectorFunction(1, 12)
    val selector13 = SelectorFunction(1, 13)
  }
}
