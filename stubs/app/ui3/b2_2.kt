// Stand-in for app.ui3.b2_2, the suspend step app.ui.LambdaDispatcher (kind 27) launches in an i2_2's scope. Nothing
// in the tree creates the dispatcher with that kind, and what the step does to the i2_2 it is handed is not shown
// (i2_2 has no member but its scope), so running it fails plainly instead of doing nothing.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class b2_2(@JvmField val state: i2_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        throw UnsupportedOperationException("not shown in the program")
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        b2_2(state, completion).invokeSuspend(Result.success(Unit))
}
