// Stand-in for the lambda of androidx.compose.foundation.gestures' forEachGesture under its obfuscated name (a0.g1_2):
// awaitAllPointersUp, run in an AwaitPointerEventScope: waits until no pointer of the current or a later event is
// pressed.
package a0

class g1_2(private val completion: Any?) : suspend (d2.e0_2) -> Unit {
    override suspend fun invoke(scope: d2.e0_2) {
        var changes: List<d2.r_2> = scope.e.s.a
        while (changes.any { it.d }) {
            changes = scope.b(d2.i_2.Final).a
        }
    }
}
