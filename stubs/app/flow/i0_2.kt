// Stand-in for kotlinx.coroutines' UndispatchedContextCollector emit block ({ downstream.emit(it) }) under the
// obfuscated name the merged collector app.flow.FlowTask (kind 0) builds it by: a suspend lambda over the value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class i0_2(@JvmField val downstream: FlowCollector<Any?>, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {
    private var value: Any? = null

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val block: suspend () -> Unit = { downstream.emit(value) }
                val outcome = block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = i0_2(downstream, completion as Continuation<Any?>)
        lambda.value = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        (create(value, completion) as i0_2).invokeSuspend(Result.success(Unit))
}
