package app.book.model

import com.taltanix.android.ui.main.MainScreenState

class PurchaseCheckJob(
    private val billingManager: MainScreenState
    ) {
    suspend operator fun invoke() {
        val drawer = billingManager.drawerState
        // This only closes the drawer; an already closed drawer is left as is.
        if (drawer.isOpen) {
            drawer.close()
        }
    }
}
