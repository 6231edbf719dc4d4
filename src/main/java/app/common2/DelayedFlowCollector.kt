package app.common2

import app.asset.manifest.ManifestProvider
import app.data.BillDatabase
import app.flow.FlowDispatchers
import app.manifest.ManifestCacheLoader
import kotlinx.coroutines.delay

class DelayedFlowCollector(private val owner: AppHolder) {

    @Suppress("unused")
    suspend operator fun invoke() {
        // Waits one second, then builds the manifest loader and loads the bill database on the io
        // dispatcher.
        delay(1000)
        val loader = ManifestCacheLoader(ManifestProvider(owner.app, 1))
        BillDatabase(loader).load(FlowDispatchers.io)
    }
}
