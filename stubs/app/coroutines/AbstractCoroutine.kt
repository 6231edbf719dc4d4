@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Stands in for kotlinx.coroutines.AbstractCoroutine under the name app.coroutines.AbstractCoroutine:
 * it is that class; start takes the renamed CoroutineStart and a suspend lambda as a plain Function2.
 */
abstract class AbstractCoroutine(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    kotlinx.coroutines.AbstractCoroutine<Unit>(parentContext, initParentJob, active) {

    /** start(start, receiver, block) */
    @Suppress("UNCHECKED_CAST")
    fun start(start: CoroutineStart, receiver: Any?, block: Function2<*, *, *>) {
        start(start.real, receiver, block as suspend Any?.() -> Unit)
    }
}

/**
 * Stands in for kotlinx.coroutines.StandaloneCoroutine (what launch starts) under the name
 * app.coroutines.LaunchCoroutine: an uncaught failure goes to the context's exception handler.
 */
open class LaunchCoroutine(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine(parentContext, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

/**
 * Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under
 * the name app.coroutines.LazyLaunchCoroutine: block runs when the job is started.
 */
class LazyLaunchCoroutine(parentContext: CoroutineContext, private val block: Function2<*, *, *>) :
    LaunchCoroutine(parentContext, false) {
    @Suppress("UNCHECKED_CAST")
    override fun onStart() {
        (block as suspend CoroutineScope.() -> Unit).startCoroutine(this, this)
    }
}

/**
 * Stands in for kotlinx.coroutines.CoroutineStart under the name app.coroutines.CoroutineStart:
 * each constant names the library's constant of the same name (real).
 */
enum class CoroutineStart(@JvmField val real: kotlinx.coroutines.CoroutineStart) {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED),
}
