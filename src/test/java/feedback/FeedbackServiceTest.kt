/*
 * Points ApiFactory's retrofit at a local AppServer, then sends two feedback requests through
 * FeedbackService. The text request must succeed and be recorded with its content and type 2. The
 * request whose content is a single space must fail with the server's message and add nothing to
 * the server's list.
 */
package feedback

import android.app.Application
import app.server.AppServer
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

/** Feedback goes to the app's server (the local replacement) through the app's ApiFactory and FeedbackService. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackServiceTest {
    /**
     * JUnit creates one instance per test, so each test gets its own server, stopped by stop()
     * afterwards.
     */
    private val server = AppServer()

    init {
        // As the start-up builds it, with the base URL setting pointed at the local server.
        ApiFactory.retrofit = t0_2(
            Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        )
    }

    @After
    fun stop() = server.stop()

    @Test
    fun feedbackIsSentAndAnEmptyOneRefused() = runBlocking {
        val service = ApiFactory.create(FeedbackService::class.java)

        // The content mixes non-ASCII text with &, so the round trip checks that both survive
        // encoding.
        val sent = service.submitFeedback(type = 2, content = "记账很好用 & fast", contact = "")
        val empty = service.submitFeedback(type = 2, content = " ", contact = "")

        assertTrue(sent.isSuccess)
        assertEquals(1, server.feedback.size)
        assertEquals("记账很好用 & fast", server.feedback[0].content)
        assertEquals(2, server.feedback[0].type)
        assertFalse(empty.isSuccess)
        assertEquals("content must not be empty", empty.message)
    }
}
