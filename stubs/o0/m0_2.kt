// Stand-in for the pointerInput block of TextFieldSelectionHandle under its obfuscated name (o0.m0_2):
// detectDownAndDragGesturesWithObserver(observer). In each gesture the first down is reported (onDown); each move of
// that pointer while it stays pressed is a drag (onStart at the down position once, then onDrag with the move, the
// change consumed); its lift ends the gesture (onStop after a drag, onUp otherwise). There is no touch slop.
package o0

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2(private val observer: ui.state.t1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : di.n_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as d2.g0_2
        val gesture: suspend d2.e0_2.() -> Unit = {
            val down = app.anim.s3_2.b(this, false, d2.i_2.Main)
            observer.onDown(down.position)
            var last = down.position
            var dragging = false
            while (true) {
                val change = b(d2.i_2.Main).a.firstOrNull { it.a == down.a } ?: break
                if (!change.d) {
                    break
                }
                if (change.position != last) {
                    if (!dragging) {
                        observer.onStart(down.position)
                        dragging = true
                    }
                    observer.onDrag(q1.c_2.h(change.position, last))
                    change.consume()
                    last = change.position
                }
            }
            if (dragging) observer.onStop() else observer.onUp()
        }
        val body: suspend () -> Unit = {
            val context = coroutineContext
            scope.v0<Unit> { pointerScope -> app.anim.i1_2(context, gesture, null).invoke(pointerScope) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
