/*
 * A node operation that, when applied, calls `down` on the applier for each entry of the array
 * stored as argument 0, in array order. Its `nameOf` returns "nodes" when `g_2.n(index, 0)` is
 * true and defers to the parent class otherwise.
 */
package compose.nodeops

import androidx.compose.runtime.Applier
import androidx.datastore.preferences.protobuf.m_2
import app.taltanix.data.BudgetDao
import t6.g_2
import app.state.v1_2

class InsertNodesOp(opcode: Int, insertNodeAtCurrent: Int, removeNodeAtCurrent: Int) :
    NodeOperation(opcode, insertNodeAtCurrent, removeNodeAtCurrent) {

    override fun nameOf(index: Int): String =
        when (g_2.n(index, 0)) {
            true -> "nodes"
            false -> super.nameOf(index)
        }

    override fun apply(
        args: m_2,
        applier: Applier<*>,
        slots: v1_2,
        rememberManager: BudgetDao
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // A non-array argument 0 makes the cast throw, and an empty array leaves the applier
        // untouched.
        for (node in args.g(0) as Array<Any?>) {
            nodeApplier.down(node)
        }
    }

    /**
     * Shared instance built with arguments 0, 1, 1.
     */
    companion object {
        @JvmField
        val instance = InsertNodesOp(0, 1, 1)
    }

}
