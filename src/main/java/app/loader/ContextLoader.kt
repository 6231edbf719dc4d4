package app.loader

import app.asset.manifest.ManifestProvider
import app.context.ContextProvider
import app.manifest.AssetManifest
import app.manifest.ManifestCacheLoader
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block (collector, continuation) of the keeping screen's manifest flow: emits the
 * cached asset manifest, then the fetched one.
 */
@Suppress("UNCHECKED_CAST")
class ContextLoader(private val provider: ContextProvider, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend (FlowCollector<AssetManifest>) -> Unit = {
            ManifestCacheLoader(ManifestProvider(provider.context)).load(it)
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
    }
}
