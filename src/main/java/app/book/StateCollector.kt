/*
 * Runs RefreshCoroutine for the sync view model each time the owner's lifecycle reaches RESUMED.
 * repeatOnLifecycle cancels it when the lifecycle leaves that state and suspends until the
 * lifecycle is destroyed.
 */
package app.book

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import app.book.RefreshCoroutine
import app.book.SyncViewModel

/**
 * 在生命周期处于 RESUMED 时重复执行刷新协程
 */
class StateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val state: SyncViewModel,
) {
    suspend fun collect() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, RefreshCoroutine(state, null) as suspend CoroutineScope.() -> Unit)
    }
}
