// Stand-in for androidx.compose.material3.DrawerState under its obfuscated name (app.ui3.h6_2 is the same class):
// whether a navigation drawer is open, as a state (so what reads it recomposes); open()/close() move it at once when
// confirmStateChange allows it (nothing animates); field b = the density the drawer composable gives it.
package u0

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.ui3.AnchoredDragValue

open class h6_2(
    initialValue: AnchoredDragValue,
    @JvmField val confirmStateChange: (AnchoredDragValue) -> Boolean = { true },
) {
    @JvmField
    val b = SnapshotMutableStateImpl(null, null)

    private val current = SnapshotMutableStateImpl(initialValue, null)

    val currentValue: AnchoredDragValue
        get() = current.value as AnchoredDragValue

    val isOpen: Boolean
        get() = currentValue == AnchoredDragValue.Open

    val isClosed: Boolean
        get() = currentValue == AnchoredDragValue.Closed

    suspend fun open() = snapTo(AnchoredDragValue.Open)

    suspend fun close() = snapTo(AnchoredDragValue.Closed)

    suspend fun snapTo(target: AnchoredDragValue) {
        if (confirmStateChange(target)) current.value = target
    }
}
