/*
 * Tests the app's SyncApi against a local SyncServer, with Retrofit and Gson pointed at that
 * server's base URL. The first test uploads a book and three bills for "7" and pages them down in
 * two requests. It then uploads the removal of one bill and checks that it comes back as a deleted
 * id after the last download time, and that "8" receives nothing. The second test checks that an
 * upload with an empty last argument fails. The third runs without the server and checks which
 * downloaded rows, queued rows and queued removals survive de-duplication.
 */
package sync

import android.app.Application
import app.server.SyncServer
import app.sync.SyncApi
import com.taltanix.app.core.sync.UplRequest
import com.taltanix.app.core.sync.tb.BillTb
import com.taltanix.app.core.sync.tb.BookTb
import com.taltanix.app.core.sync.tb.DeletedIdSets
import com.taltanix.app.core.sync.tb.DownTbSets
import com.taltanix.app.core.sync.tb.MutableIdSets
import com.taltanix.app.core.sync.tb.UpTbSets
import em.t0_2
import kotlinx.coroutines.runBlocking
import net.ellazo.ApiFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Bills made on one install reach another through the app's SyncApi and the local sync server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncApiTest {
    /**
     * The server is declared before the init block, so it exists when the block reads its baseUrl.
     * JUnit builds a new instance for each test, so each test gets its own server and Retrofit.
     */
    private val server = SyncServer(2)

    init {
        // As the start-up builds it, with the base URL setting pointed at the local server.
        ApiFactory.retrofit = t0_2(
            Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        )
    }

    @After
    fun stop() = server.stop()

    /**
     * Every field except uuid, amount, category and version is fixed. Two calls with the same
     * arguments therefore build rows that assertEquals can compare, such as a downloaded bill and
     * a freshly built one.
     */
    private fun bill(uuid: String, amount: Float, category: String = "c1", version: Long = 1) =
        BillTb("b1", category, "a1", null, amount, 0f, 0f, 0, 0, uuid, 1L, 1L, 1L, version, 0, "lunch", null)

    @Test
    fun billsUploadedOnOneInstallComeDownOnAnother() = runBlocking {
        val api = ApiFactory.create(SyncApi::class.java)
        val book = BookTb("b1", "Daily", "cover", 0, 1, 1L, 1L)
        val changed = UpTbSets(books = mutableSetOf(book), bills = mutableSetOf(bill("x1", 12.5f), bill("x2", 3f), bill("x3", 7f)))
        assertTrue(api.upload(UplRequest("7", MutableIdSets(), changed, "b1")).isSuccess)

        // The other install pages through: two bills a page, then the last one.
        val first = api.download("7", "b1", 0, 1).data!!
        // The second page has the same arguments except the last one, 2, so it must hold the bill
        // the first page left out. hasNoMore then turns from false to true.
        val second = api.download("7", "b1", 0, 2).data!!
        assertFalse(first.hasNoMore(first.pageSize))
        assertTrue(second.hasNoMore(second.pageSize))
        // Keying both pages by uuid checks that all three bills arrived, whichever page each came
        // on.
        val bills = (first.bills + second.bills).associateBy { it.uuid }
        assertEquals(setOf("x1", "x2", "x3"), bills.keys)
        assertEquals(bill("x1", 12.5f), bills["x1"])
        // single() throws unless exactly one book came down on the first page.
        assertEquals(book, first.books.single())

        // A removal on the first install comes down as a deleted id after the last download time.
        val removed = MutableIdSets(bills = mutableSetOf("x2"))
        assertTrue(api.upload(UplRequest("7", removed, UpTbSets(), "b1")).isSuccess)
        // The second page's dat is passed as the starting time. Only the later removal of x2 comes
        // down, and no bill uploaded before it is sent again.
        val later = api.download("7", "b1", second.dat, 1).data!!
        assertEquals(setOf("x2"), later.deleted.bills)
        assertTrue(later.bills.isEmpty())
        // Nothing uploaded under "7" is visible to "8".
        assertTrue(api.download("8", "b1", 0, 1).data!!.isEmpty)
    }

    @Test
    fun uploadWithoutBookIsRefused() = runBlocking {
        val response = ApiFactory.create(SyncApi::class.java).upload(UplRequest("7", MutableIdSets(), UpTbSets(), ""))
        assertFalse(response.isSuccess)
    }

    @Test
    fun downloadedDeletionsDropRowsAndQueuedUploads() {
        val down = DownTbSets(
            1L, 10L, bills = mutableSetOf(bill("x1", 1f), bill("x2", 2f, category = "gone"), bill("x3", 3f)),
            deleted = DeletedIdSets(categories = setOf("gone"), bills = setOf("x1"))
        )
        // Trace: x1 is a deleted bill id and x2 belongs to the deleted category "gone", so only x3
        // is left.
        down.distinctByDeleted()
        assertEquals(setOf("x3"), down.bills.map { it.uuid }.toSet())

        // Queued uploads equal to a downloaded row, and ids the server already deleted, are not sent again.
        val up = UpTbSets(bills = mutableSetOf(bill("x3", 3f), bill("x4", 4f)))
        val queuedRemovals = MutableIdSets(bills = mutableSetOf("x1", "x5"))
        // The queued x3 equals the downloaded x3 and is dropped; x4 has no downloaded match and
        // stays.
        up.distinctBy(listOf(down))
        // x1 is already in the download's deleted bills and is dropped; x5 stays.
        queuedRemovals.distinctBy(listOf(down))
        assertEquals(setOf("x4"), up.bills.map { it.uuid }.toSet())
        assertEquals(setOf("x5"), queuedRemovals.bills)
        // One queued row and one queued removal are enough to make the request non-empty; with
        // neither it is empty.
        assertFalse(UplRequest("7", queuedRemovals, up, "b1").isEmpty)
        assertTrue(UplRequest("7", MutableIdSets(), UpTbSets(), "b1").isEmpty)
    }
}
