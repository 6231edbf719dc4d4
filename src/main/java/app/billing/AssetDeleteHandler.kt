/*
 * Reports how an asset delete went, using the given SyncState. On success it calls c() on the
 * holder when one is present and posts a success text through the owner's messageCentral. On
 * failure it shows a failure snackbar instead.
 */
package app.billing

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import d.g0_2 as DialogHolder
import app.manifest.R

class AssetDeleteHandler(
    private val result: SyncState,
    private val onDelete: DialogHolder?,
    private val owner: AssetDetailViewModel,
    private val context: Context,
    private val snackbarHost: SnackbarHostState
) {

    suspend operator fun invoke() {
        if (result is SyncState) {
            if (result.success) {
                onDelete?.c()
                val msg = context.getString(R.string.asset_delete_success)
                // Success text goes through the view model's message channel, not straight to this
                // screen's snackbar.
                owner.messageCentral.postText(msg)
            } else {
                val msg = context.getString(R.string.asset_delete_failure)
                snackbarHost.showSnackbar(msg)
            }
        }
    }
}
