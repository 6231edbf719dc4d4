// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a renamed name: the latest (time,
// position) samples of a pointer, from which a fling's velocity is worked out.
package app.velocity

class VelocityTracker {
    private val samples = ArrayList<LongArray>()

    fun addPosition(timeMillis: Long, position: Long) {
        samples.add(longArrayOf(timeMillis, position))
        if (samples.size > 20) samples.removeAt(0)
    }
}
