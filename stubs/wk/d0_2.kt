// Stands in for kotlinx.coroutines top-level functions (launch, withContext, ...) under the obfuscated name wk.d0_2.
package wk

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stands in for an R8-merged class of kotlinx.coroutines top-level functions under its obfuscated
 * name (launch, CoroutineScope, CompletableDeferred, SupervisorJob, delay, isActive, runBlocking,
 * withContext, coroutineScope); each member hands on to the library. A block is a suspend lambda of the tree
 * (a Function2 whose arity is 2) or of the library.
 */
object d0_2 {

    /**
     * The block as the library's suspend lambda. A lambda of the tree's readable form
     * (wh.SuspendLambda) casts its receiver and completion in invoke to the tree's types, so where
     * the library would invoke it (withContext, coroutineScope), it is created through its create,
     * which hands them over under those types, and run from there.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> body(block: Function2<*, *, *>): suspend CoroutineScope.() -> T =
        if (block is wh.SuspendLambda) {
            {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { completion ->
                    (block.create(this, completion) as wh.SuspendLambda).invokeSuspend(Unit)
                }
            }
        } else {
            block as suspend CoroutineScope.() -> T
        }

    /** launch$default: bit 1 of mask leaves context empty, bit 2 starts as DEFAULT. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: c0_2?, block: Function2<*, *, *>, mask: Int): o1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real()
        return o1_2.of(scope.launch(ctx, mode, body<Unit>(block)))
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun c(context: CoroutineContext): bl.e_2 = bl.e_2(CoroutineScope(context).coroutineContext)

    /** CompletableDeferred() */
    @JvmStatic
    fun b(): q_2 = DeferredRef(kotlinx.coroutines.CompletableDeferred())

    /** SupervisorJob() */
    @JvmStatic
    fun e(): CompletableJob = SupervisorJob()

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun k(timeMillis: Long) = delay(timeMillis)

    /** CoroutineContext.isActive */
    @JvmStatic
    fun u(context: CoroutineContext): Boolean = context.isActive

    /** runBlocking(context, block) */
    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(context, body<Any?>(block))

    /** runBlocking(block) */
    @JvmStatic
    fun C(block: Function2<*, *, *>): Any? = runBlocking(block = body<Any?>(block))

    /** withContext(context, block) */
    @JvmStatic
    suspend fun H(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, body<Any?>(block))

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun j(block: Function2<*, *, *>): Any? = coroutineScope(body<Any?>(block))
}
