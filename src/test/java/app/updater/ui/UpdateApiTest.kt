/*
 * Before each test instance, ApiFactory's shared retrofit is pointed at a local AppServer, and
 * UpdateApi's fetchUpgradeInfo is then called synchronously. With nothing published, the reply's
 * data is null. After an apk file and an UpgradeInfo for it are published, the same call returns
 * that offer. The server is stopped after each test.
 */
package app.updater.ui

import android.app.Application
import app.server.AppServer
import com.taltanix.app.updater.UpgradeInfo
import em.t0_2
import net.ellazo.ApiFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The update check asks the app's server (the local replacement) for the newest version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateApiTest {
    private val server = AppServer()

    init {
        // ApiFactory.retrofit is shared state, so it is set in init, before create() builds the
        // api from it.
        ApiFactory.retrofit = t0_2(
            Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        )
    }

    @After
    fun stop() = server.stop()

    @Test
    fun checkGetsTheNewestVersionOrNone() {
        val api = ApiFactory.create(UpdateApi::class.java)
        // The !! throws if the server replies without a body, which would fail the test.
        assertNull(api.fetchUpgradeInfo().execute().body()!!.data)

        // publishFile returns the address the server serves the bytes at. That address becomes the
        // offer's url, which is compared below.
        val apk = server.publishFile("app-200.apk", byteArrayOf(1, 2, 3))
        server.publishUpdate(UpgradeInfo(200, "2.0.0", "md5", apk, 3, UpgradeInfo.FLAG_FORCE, "新功能", 1700000000000))
        val reply = api.fetchUpgradeInfo().execute().body()!!

        assertTrue(reply.isSuccess)
        assertEquals(200L, reply.data!!.versionCode)
        assertEquals(apk, reply.data!!.url)
        // isForce reflects the UpgradeInfo.FLAG_FORCE flag given to the published offer.
        assertTrue(reply.data!!.isForce)
    }
}
