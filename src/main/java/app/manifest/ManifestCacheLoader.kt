/*
 * Feeds a collector up to two manifests. The copy cached under cacheDir/assets/manifest comes
 * first, then a fresh one from the provider. Either one is skipped when it is null.
 */
package app.manifest

import app.asset.manifest.ManifestProvider
import app.json.AppJson
import app.io.deleteQuietly
import app.log.LogHolder
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class ManifestCacheLoader(private val provider: ManifestProvider) {
    suspend fun load(collector: FlowCollector<AssetManifest>) {
        val cacheFile = File(
            File(provider.context.cacheDir, "assets"),
            "manifest",
        )
        var cached: AssetManifest? = null
        if (cacheFile.exists()) {
            try {
                cached = cacheFile.bufferedReader().use { it.readText() }
                    .let { AppJson.gson.fromJson<AssetManifest>(it, AssetTypeToken().getType()) }
            } catch (e: Throwable) {
                val log = LogHolder.log
                log.setTag("ManifestProvider")
                log.error(e, "loadCache")
                cacheFile.deleteQuietly()
            }
        }
        if (cached != null) {
            collector.emit(cached)
        }
        var fetched = provider.fetchManifest()
        if (fetched != null) {
            collector.emit(fetched)
        }
    }
}
