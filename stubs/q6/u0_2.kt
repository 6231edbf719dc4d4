// Stand-in for the log step of androidx.paging's PageFetcher (the onEach action on each generation's page events,
// a suspend lambda of arity 2) under its obfuscated name: it logs each page event sent, at VERBOSE under the tag
// Paging, as the library's PagingLogger does.
package q6

import android.util.Log
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class u0_2(arity: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (Log.isLoggable("Paging", Log.VERBOSE)) {
            Log.v("Paging", "Sent $event")
        }
    }
}
