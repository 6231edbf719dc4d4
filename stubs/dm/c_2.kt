// Stand-in for the compiled pointerInput block (suspend PointerInputScope.() -> Unit) built over a handler under its
// obfuscated name: (handler, completion) as a compiled suspend lambda is built; running it runs the handler in the scope.
package dm

import kotlin.coroutines.Continuation

class c_2(@JvmField val a: a0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (d2.g0_2) -> Unit {
    override suspend fun invoke(scope: d2.g0_2) = a.a(scope)
}
