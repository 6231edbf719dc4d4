/*
 * Marks appEvaluateDone as true, then opens this app's details page in a market app, and ignores
 * any failure to start it.
 */
package app.bills

import android.content.Intent
import android.net.Uri
import app.ui.helpers.UiHelpers

suspend fun openMarketApp(viewModel: BillsViewModel) {
    // Runs before the launch, so the flag stays set even when no market app can open the link.
    UiHelpers.refreshAndWait(viewModel.accountSource.value, AppPreferenceKeys.appEvaluateDone, true)
    val context = viewModel.h()
    runCatching {
        val marketId = context.packageName
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(String.format("market://details?id=%s", marketId)),
            )
        // Android requires this flag when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [openMarketApp]. */
class OpenMarketAppJob(
    private val viewModel: BillsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        openMarketApp(viewModel)
    }
}
