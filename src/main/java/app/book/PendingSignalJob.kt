package app.book

import app.ui3.ec_2

/**
 * Hides the sheet: suspends until holder.b (its hide) returns, and does nothing else.
 */
internal suspend fun pendingSignalJob(holder: ec_2) {
    holder.b()
}
