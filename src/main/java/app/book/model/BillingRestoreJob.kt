/*
 * Toggles the screen's drawer: closes it when open, otherwise opens it, suspending while it
 * animates.
 */
package app.book.model

import com.taltanix.android.ui.main.MainScreenState

class BillingRestoreJob(
    private val billingManager: MainScreenState
    ) {
    suspend operator fun invoke() {
        val drawer = billingManager.drawerState
        if (drawer.isOpen) {
            drawer.close()
        } else {
            drawer.open()
        }
    }
}
