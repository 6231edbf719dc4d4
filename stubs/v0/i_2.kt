// Stands in for the block kotlinx.coroutines' latest-value transform (ChannelFlowTransformLatest) launches for each
// value, under its obfuscated name: a suspend lambda over the launching scope that runs the transform on the value
// (app.flow.FlowTask kind 8 launches it undispatched, after cancelling and joining the previous one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class i_2(
    @JvmField val transform: suspend (Any?) -> Unit,
    @JvmField val value: Any?,
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val outcome = transform.startCoroutineUninterceptedOrReturn(value, this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i_2(transform, this.value, owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as i_2).invokeSuspend(Result.success(Unit))
}
