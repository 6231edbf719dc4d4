/*
 * A node operation whose loop calls `D()`, tests `p_2.p` on `slots.b` and the group at `slots.v`,
 * calls `C()` on the applier when that test holds, then calls `i()`. It repeats until the stop
 * test at the loop head passes.
 */
package compose.nodeops

import androidx.compose.runtime.Applier
import androidx.datastore.preferences.protobuf.m_2
import app.taltanix.data.BudgetDao
import app.state.p_2
import app.state.v1_2

class RemoveNodesOp(opcode: Int, insertNodeAtCurrent: Int, removeNodeAtCurrent: Int) :
    NodeOperation(opcode, insertNodeAtCurrent, removeNodeAtCurrent) {

    override fun apply(
        args: m_2,
        applier: Applier<*>,
        slots: v1_2,
        rememberManager: BudgetDao
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // Close enclosing groups until the outermost one is reached, notifying the
        // applier for every group that holds a node.
        while (true) {
            val parent = slots.v
            // The loop stops when `v` is 0, or when `v` is negative while `u` is positive. `i()`
            // is still called once before returning.
            if (parent < 0 && slots.u > 0 || parent == 0) {
                slots.i()
                return
            }
            slots.D()
            // `slots.v` is read again here, so the test uses the value left after `D()`, not
            // `parent`.
            if (p_2.p(slots.b, slots.p(slots.v))) {
                nodeApplier.C()
            }
            slots.i()
        }
    }

    companion object {
        @JvmField
        val instance = RemoveNodesOp(0, 0, 3)
    }
}
