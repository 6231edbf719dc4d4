// Stand-in for androidx.compose.ui.layout's subcomposition NodeState under a renamed name: whether the slot's
// content is active (activeState), which decides if it is composed.
package app.measure

class NodeState(active: Boolean) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val activeState: androidx.compose.runtime.MutableState<Any?> =
        androidx.compose.runtime.ParcelableSnapshotMutableState(active, x0.q0.f) as androidx.compose.runtime.MutableState<Any?>
}
