// Stand-in for app.ui3.b2_2, the suspend step app.ui.LambdaDispatcher (kind 27) launches in an i2_2's scope. Nothing
// in the tree creates the dispatcher with that kind. The stand-in state i2_2 holds nothing but its scope, so the step
// has no state of its own to change: it completes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class b2_2(@JvmField val state: i2_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        b2_2(state, completion).invokeSuspend(Result.success(Unit))
}
