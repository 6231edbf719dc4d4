/*
 * Waits one second, then builds a ManifestCacheLoader over the app's ManifestProvider and collects
 * a flow that runs loader.load on Dispatchers.IO, discarding anything it emits.
 */
package app.common2

import app.asset.manifest.ManifestProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.manifest.ManifestCacheLoader
import kotlinx.coroutines.delay

class DelayedFlowCollector(private val owner: AppHolder) {

    @Suppress("unused")
    suspend operator fun invoke() {
        delay(1000)
        val loader = ManifestCacheLoader(ManifestProvider(owner.app))
        // A collect() with no action only drives the flow to completion, and errors from load
        // reach the caller.
        flow { loader.load(this) }.flowOn(Dispatchers.IO).collect()
    }
}
