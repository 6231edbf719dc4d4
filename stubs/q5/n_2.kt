// Stand-in for androidx.glance.session.Session under its obfuscated name: one running Glance session, known by its key;
// close() ends it.
// Events sent to it (sendEvent) are processed (processEvent) and handed on by receiveEvents (d); its content is
// provideGlance, its output processEmittableTree. j = the widget's glance state (AppWidgetSession's glanceState).
package q5

import android.content.Context
import kotlinx.coroutines.channels.Channel

abstract class n_2(@JvmField val key: String) {
    var closed: Boolean = false
        private set

    open fun close() {
        closed = true
        events.close()
    }

    private val events = Channel<Any>(Channel.UNLIMITED)

    /** provideGlance(context): the session's content, a composable taking (composer, changed). */
    abstract fun provideGlance(context: Context): Function2<Any?, Any?, Any?>

    /** processEmittableTree(context, root): turns the composed Glance tree into the session's output. */
    abstract suspend fun processEmittableTree(context: Context, root: Any): Boolean

    /** processEvent(context, event): handles one event sent to the session. */
    abstract suspend fun processEvent(context: Context, event: Any)

    /** onCompositionError(context, throwable): an effect of the composition failed; by default the error stands. */
    open suspend fun onCompositionError(context: Context, throwable: Throwable) {
        throw throwable
    }

    /** sendEvent(event): queues an event for the running session. */
    suspend fun sendEvent(event: Any) {
        events.send(event)
    }

    /** receiveEvents(context, block): processes each event sent, then hands it to block, until the session closes. */
    suspend fun d(context: Context, block: Function1<Any?, Any?>) {
        for (event in events) {
            processEvent(context, event)
            block.invoke(event)
        }
    }

    /**
     * glanceState: the widget's state. The composition reads it, so setting it (never equal) composes the
     * widget again.
     */
    @JvmField
    val j: androidx.compose.runtime.MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(null, androidx.compose.runtime.neverEqualPolicy())
}
