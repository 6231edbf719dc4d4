package app.animation.cache

import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tree's decompiled suspend lambda (create/invoke/invokeSuspend under the obfuscated names d/g/r)
 * run by the real kotlinx.coroutines through the stand-ins wk.d0_2 (launch, withContext) and
 * wk.m0_2.b (Dispatchers.IO).
 */
@RunWith(RobolectricTestRunner::class)
class SuspendInvokeActionTest {

    private class Action : di.a_2 {
        val threads = mutableListOf<String>()
        override fun invoke(): Any? {
            threads += Thread.currentThread().name
            return qh.z_2.a
        }
    }

    @Test
    fun runsOnTheIoDispatcherAndHandsBackUnit() = runBlocking {
        val action = Action()
        // withContext suspends the caller while the lambda runs on an IO worker, then resumes it.
        val result = wk.d0_2.H(wk.m0_2.b, SuspendInvokeAction(action, null))
        assertSame(Unit, result)
        val job = wk.d0_2.x(this, wk.m0_2.b, null, SuspendInvokeAction(action, null), 2)
        job.join()
        assertFalse(job.isCancelled)
        assertEquals(2, action.threads.size)
        assertTrue(action.threads.all { it.startsWith("DefaultDispatcher-worker") })
    }

    @Test
    fun aCancelledCoroutineEndsWithoutRunningTheAction() = runBlocking {
        val action = Action()
        val parent = wk.d0_2.e()
        val scope = wk.d0_2.c(parent)
        parent.cancel(null)
        // The coroutine is resumed with the cancellation; the lambda's Y(result) rethrows it
        // before the action.
        val job = wk.d0_2.x(scope, wk.m0_2.b, null, SuspendInvokeAction(action, null), 2)
        var cause: Any? = null
        job.D { t: Any? -> cause = t; qh.z_2.a }
        job.join()
        assertTrue(job.isCancelled)
        assertTrue(cause is CancellationException)
        assertFalse(action.threads.isNotEmpty())
    }
}
