package app.settings6

import android.content.Context
import app.ui3.Content

class ShowCopiedToastTask(
    private val host: Content,
    private val context: Context,
) {
    /**
     * Resolved through this Context, so the text follows that context's current locale.
     */
    suspend operator fun invoke() {
        host.showContent(
            context.getString(R.string.settings_copied_to_clipboard),
        )
    }
}
