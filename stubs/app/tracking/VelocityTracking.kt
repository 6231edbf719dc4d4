// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under a renamed name:
// addPointerInputChange(tracker, change) adds the change's position at its time (a press starts a new track).
package app.tracking

import app.pointer.PointerInputChange
import app.velocity.VelocityTracker

object VelocityTracking {
    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) {
        tracker.addPosition(change.uptimeMillis, change.position)
    }
}
