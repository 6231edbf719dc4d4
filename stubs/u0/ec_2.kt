// Stand-in for androidx.compose.material3.SheetState under its obfuscated name (app.ui3.ec_2 is the same class): whether
// a modal bottom sheet is shown. c() = isVisible, b() = hide(), d() = show(); the value is a state, so what reads it
// recomposes.
package u0

import androidx.compose.runtime.SnapshotMutableStateImpl

open class ec_2(
    @JvmField val skipPartiallyExpanded: Boolean,
    private val confirmValueChange: ((Any?) -> Boolean)?,
) {
    private val visible = SnapshotMutableStateImpl(false, null)

    val isVisible: Boolean
        get() = visible.value as Boolean

    fun c(): Boolean = isVisible

    /** hide(): the sheet is hidden (when confirmValueChange allows it). */
    suspend fun b() {
        if (confirmValueChange?.invoke(false) != false) visible.value = false
    }

    /** show(): the sheet is shown. */
    suspend fun d() {
        visible.value = true
    }

    /** The sheet was shown by its ModalBottomSheet. */
    fun shown() {
        visible.value = true
    }

    /** anchoredState: the sheet's AnchoredDraggableState; its offset stays NaN, as before the first layout, since
     *  nothing is laid out in this host. */
    @JvmField
    val anchoredState = AnchoredState()

    class AnchoredState {
        @JvmField
        val offset = androidx.compose.runtime.ParcelableSnapshotMutableFloatState(Float.NaN)
    }
}
