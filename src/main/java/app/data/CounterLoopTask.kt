/*
 * Hands received messages to self.consumer, one per decrement of the remaining counter, and stops
 * when the counter reaches zero.
 */
package app.data

import app.taltanix.data.BookDao
import kotlinx.coroutines.ensureActive

internal class CounterLoopTask(
    private val self: BookDao
) {

    suspend operator fun invoke() {
        // Starting from zero, the first decrement would pass zero and never stop the loop.
        check(self.remaining.value.get() > 0)
        do {
            self.scope.coroutineContext.ensureActive()
            val consumer = self.consumer
            consumer(self.messages.receive())
        } while (self.remaining.value.decrementAndGet() != 0)
    }
}
