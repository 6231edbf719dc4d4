package loading

import android.content.Context
import app.privacy.PrivacyStore

/**
 * The work the splash shows its loading animation for: the privacy consent is stored as agreed, which runs, once,
 * the start-up work that waited for it.
 */
class ShowLoadingLambda(private val context: Context) : suspend () -> Unit {
    override suspend fun invoke() {
        PrivacyStore.getInstance(context).update(1)
    }
}
