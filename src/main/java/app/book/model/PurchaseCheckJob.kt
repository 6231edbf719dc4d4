/*
 * Closes the screen's drawer if it is open and does nothing otherwise; usable as a suspend lambda
 * given a CoroutineScope, which it ignores.
 */
package app.book.model

import com.taltanix.android.ui.main.MainScreenState
import kotlinx.coroutines.CoroutineScope

class PurchaseCheckJob(
    private val billingManager: MainScreenState
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val drawer = billingManager.drawerState
        if (drawer.isOpen) {
            drawer.close()
        }
    }
}
