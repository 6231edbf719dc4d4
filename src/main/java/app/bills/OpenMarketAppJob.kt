package app.bills

import android.content.Intent
import android.net.Uri
import app.ui.helpers.UiHelpers

suspend fun openMarketApp(viewModel: BillsViewModel) {
    // The done flag is saved before launching, so it is kept even if no store app opens.
    UiHelpers.refreshAndWait(viewModel.accountSource, AppPreferenceKeys.appEvaluateDone, true)
    val context = viewModel.h()
    // Failures from startActivity, such as no handler for the scheme, are swallowed.
    runCatching {
        val marketId = context.packageName
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(String.format("market://details?id=%s", marketId)),
            )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
