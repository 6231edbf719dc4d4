/*
 * Composes the app's dialog lambdas inside a bare ComponentActivity and searches the resulting
 * layout tree. The first test only checks that each top-bar icon can be found by its label. The
 * second test puts a message host into the content's locals and queues two messages from
 * coroutines on the main dispatcher. It then advances Robolectric's main looper to watch the
 * messages appear one at a time and finally disappear.
 */
package app.compose2

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dialogs' shared top-bar actions and the message content, composed from the app's own lambdas. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogActionsTest {
    /**
     * Builds and resumes an activity, then sets content that hands the composer to the given
     * lambda. It returns the layout root of the ComposeView that setContent places as the first
     * child of the content frame, so tests can search by text or description.
     */
    private fun show(content: (Any?, Int) -> Unit): LayoutNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(null) { c: Any?, changed: Int -> content(c, changed) }
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (root.getChildAt(0) as ComposeView).root
    }

    @Test
    fun closeDoneAndHandleContentsShowTheirIcons() {
        val screen = show { c, _ ->
            DialogComposables.closeButtonContent.invoke(c, 0)
            DialogComposables.doneButtonContent.invoke(c, 0)
            DialogComposables.spacerContent.invoke(c, 0)
            DialogActionsLambda.backButton.invoke(c, 0)
        }
        // Each label doubles as the assertion message, so a failure names the icon that is
        // missing.
        listOf("Close", "Done", "Drag handle", "Back").forEach { assertNotNull(it, screen.find(it)) }
    }

    @Test
    fun messageContentShowsEachMessageInTurnUntilItsTimeIsUp() {
        val host = u0.oc_2()
        val screen = show { c, _ ->
            x0.p_2.a(locals.ContentLocals.contentProvider.a(host),
                { composer: Any?, _: Any? -> DialogActionsLambda.errorContent.invoke(composer, 0) },
                c as app.state.Composer, 0)
        }
        val results = mutableListOf<Any>()
        GlobalScope.launch(Dispatchers.Main) { results += host.showSnackbar("Saved") }
        // This second request is launched while the first message is showing, so it waits in the
        // host's queue.
        GlobalScope.launch(Dispatchers.Main) { results += host.showContent("Synced") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Saved"), screen.texts())
        // Moving the looper four seconds on ends the first message's display time, and the queued
        // message replaces it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(listOf("Synced"), screen.texts())
        // Dismissing the current message by hand empties the host. Both suspended calls have then
        // returned, and the message that timed out also reports Dismissed.
        host.currentSnackbarData!!.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.currentSnackbarData)
        assertEquals(emptyList<String>(), screen.texts())
        assertEquals(listOf("Dismissed", "Dismissed"), results)
    }
}
