// Stand-in for the callbacks DataStore's SimpleActor is built with (onComplete, onUndeliveredElement) under the
// obfuscated name its caller (ActionCallbackAdapter's actor form) gives them; actorCompleted is the body the actor's
// job-completion handler (a0.b_2 kind 5) runs, as SimpleActor's init block does.
package a0

import kotlinx.coroutines.channels.Channel

interface a2_2 {
    /** onComplete(cause): the actor's scope has completed (cause null when it completed normally). */
    fun onComplete(cause: Throwable?)

    /** onUndeliveredElement(message, cause): a message still queued when the actor's scope completed. */
    fun onUndeliveredElement(message: Any?, cause: Throwable?)

    companion object {
        /** SimpleActor's completion handler: tells the owner, closes the queue, hands back every queued message. */
        @JvmStatic
        fun actorCompleted(owner: a2_2, queue: Channel<Any?>, cause: Throwable?) {
            owner.onComplete(cause)
            queue.close(cause)
            while (true) {
                val message = queue.tryReceive().getOrNull() ?: break
                owner.onUndeliveredElement(message, cause)
            }
        }
    }
}
