/*
 * Fetches the asset manifest from a remote API and turns its albums, banks and coins into an
 * AssetManifest whose icons are full URLs. It then saves that manifest as JSON in a cache file and
 * returns it. A thrown request, an unsuccessful response or missing data all give null. A failure
 * while caching is only logged, and the manifest is still returned.
 */
package app.asset.manifest

import android.content.Context
import app.bill.model.AssetType2
import asset.AssetManifestApi
import app.io.deleteQuietly
import app.json.GsonProvider
import app.manifest.AssetManifest
import com.taltanix.app.asset.Manifest.Album
import com.taltanix.app.asset.Manifest.BankLike
import hm.a_2
import java.io.File
import net.ellazo.ApiFactory

class ManifestProvider(val context: Context) {

    suspend fun fetchManifest(): AssetManifest? {
        // A thrown request error is logged and becomes null, so it ends at the same final return
        // null as an unsuccessful response.
        val result = try {
            ApiFactory.create(AssetManifestApi::class.java).fetchAssetManifest()
        } catch (ignored: Throwable) {
            val log = a_2.a
            log.setTag("ManifestProvider")
            log.error(ignored, "fetchManifest")
            null
        }

        val log = a_2.a
        log.setTag("ManifestProvider")
        log.debug("fetchManifest response = %s", result)
        if (result != null && result.isSuccess) {
            val it = result.data
            if (it != null) {
                // Albums whose type is not below the number of AssetType2 entries are dropped;
                // with four entries, type 3 maps to the fourth entry and type 4 is skipped.
                val manifest = AssetManifest(
                        it.albums.filter { it.type < AssetType2.entries.size }.map { Album(it.id, it.name, String.format("http://cdn.assets.example/assets/icons/asset/%s", it.icon), AssetType2.entries[it.type]) },
                        it.banks.map {
                            BankLike(it.id, it.name, it.name2, it.name3, String.format("http://cdn.assets.example/assets/icons/asset/%s", it.icon))
                        }
                        , it.coins.map {
                    BankLike(it.id, it.name, it.name2, it.name3, String.format("http://cdn.assets.example/assets/icons/asset/%s", it.icon))
                }
                )

                val cacheFile = File(File(context.cacheDir, "assets"), "manifest")
                // The old cache is removed first, so a failed serialization leaves no earlier
                // manifest behind.
                if (cacheFile.exists()) {
                    cacheFile.deleteQuietly()
                }

                try {
                    val json = GsonProvider.gson.toJson(manifest)
                    if (!cacheFile.exists()) {
                        // mkdirs creates the assets folder under the cache directory on first use.
                        cacheFile.parentFile?.mkdirs()
                        cacheFile.createNewFile()
                    }

                    cacheFile.bufferedWriter().use {
                        it.write(json)
                    }
                } catch (ignored: Throwable) {
                    log.setTag("ManifestProvider")
                    log.warn(ignored, "cache")
                }


                return manifest
            }
        }

        return null
    }
}
