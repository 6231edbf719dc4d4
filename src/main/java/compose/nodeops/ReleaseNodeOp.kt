/*
 * A node operation that calls `d()` on the applier's current node. The node must implement
 * `ComposeNodeLifecycleCallback`, otherwise the cast throws; args, slots and rememberManager go
 * unused.
 */
package compose.nodeops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.datastore.preferences.protobuf.m_2
import app.taltanix.data.BudgetDao
import app.state.v1_2

class ReleaseNodeOp(opcode: Int, insertNodeAtCurrent: Int, removeNodeAtCurrent: Int) :
    NodeOperation(opcode, insertNodeAtCurrent, removeNodeAtCurrent) {

    override fun apply(
        args: m_2,
        applier: Applier<*>,
        slots: v1_2,
        rememberManager: BudgetDao
    ) {
        val node = applier.current
        (node as ComposeNodeLifecycleCallback).d()
    }

    companion object {
        /**
         * Built with 0, 0, 3, the same arguments as `RemoveNodesOp.instance`.
         */
        @JvmField
        val instance = ReleaseNodeOp(0, 0, 3)
    }
}
