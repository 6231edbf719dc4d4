package app.manifest

import android.app.Application
import app.asset.manifest.ManifestProvider
import app.bill.model.AssetType2
import app.server.AppServer
import em.t0_2
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import net.ellazo.ApiFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The asset icon manifest comes from the app's server (the local replacement) and is cached for the next start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetManifestTest {
    private val server = AppServer()
    private val context = RuntimeEnvironment.getApplication()
    private val cacheFile = File(File(context.cacheDir, "assets"), "manifest")

    init {
        // The start-up's Retrofit, with the base URL setting pointed at the local server.
        ApiFactory.retrofit = t0_2(
            Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        )
    }

    @After
    fun stop() = server.stop()

    private fun load(): List<AssetManifest> = runBlocking {
        val seen = mutableListOf<AssetManifest>()
        ManifestCacheLoader(ManifestProvider(context)).load(FlowCollector { seen.add(it) })
        seen
    }

    @Test
    fun manifestIsFetchedThenServedFromCacheFirst() {
        server.publishAssetManifest(
            mapOf(
                "albums" to listOf(
                    mapOf("id" to 1, "name" to "Bank card", "icon" to "bank.png", "type" to 1),
                    mapOf("id" to 2, "name" to "Unknown kind", "icon" to "x.png", "type" to 99),
                ),
                "banks" to listOf(mapOf("id" to 10, "name" to "Bank", "name2" to "B", "name3" to "BK", "icon" to "b.png")),
                "coins" to listOf(mapOf("id" to 1, "name" to "Coin", "name2" to "C", "name3" to "CN", "icon" to "c.png")),
            )
        )

        val first = load()
        assertEquals(1, first.size)
        val manifest = first[0]
        // An album of an unknown kind is dropped; icons are resolved against the icon CDN.
        assertEquals(1, manifest.albums.size)
        assertEquals(AssetType2.BankCard, manifest.albums[0].type)
        assertEquals("http://cdn.assets.example/assets/icons/asset/bank.png", manifest.albums[0].icon)
        assertTrue(cacheFile.exists())
        // A coin with an album's id replaces it in the merged map, which keeps the album's position.
        assertEquals(listOf(1L, 10L), manifest.toMap().keys.toList())
        assertEquals("Coin", (manifest.toMap()[1L] as com.taltanix.app.asset.Manifest.BankLike).name)

        // Next start: the cached copy comes first, then the fresh one.
        assertEquals(listOf(manifest, manifest), load())
    }

    @Test
    fun aFailedFetchGivesNothingAndAnUnreadableCacheIsDropped() {
        cacheFile.parentFile!!.mkdirs()
        cacheFile.writeText("not json")

        assertEquals(emptyList<AssetManifest>(), load())
        assertFalse(cacheFile.exists())
    }
}
