package app.book

import app.ui3.ScrollStateHolder

/**
 * Suspends until awaitSignal on the holder returns, and does nothing else.
 */
internal suspend fun pendingSignalJob(holder: ScrollStateHolder) {
    holder.awaitSignal()
}
