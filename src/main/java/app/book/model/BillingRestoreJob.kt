package app.book.model

import com.taltanix.android.ui.main.MainScreenState
import kotlinx.coroutines.CoroutineScope

class BillingRestoreJob(
    private val billingManager: MainScreenState
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val drawer = billingManager.drawerState
        // Toggles the drawer; close and open each suspend until their animation ends.
        if (drawer.isOpen) {
            drawer.close()
        } else {
            drawer.open()
        }
    }
}
