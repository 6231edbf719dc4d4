package app.assets2

import app.ui3.ScrollStateHolder

/**
 * Suspends for as long as holder.awaitUpdate does and returns its result.
 */
suspend fun refreshBills(holder: ScrollStateHolder) = holder.awaitUpdate()
