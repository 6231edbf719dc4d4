/*
 * Turns an asset save result into user feedback: success posts a localized text through
 * messageCentral and then calls c on the optional holder, errors are shown through toaster, and
 * any other result does nothing.
 */
package app.assets

import android.content.Context
import app.manifest.AssetStrings
import app.ui3.Content
import d.g0_2 as DialogHolder
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult

suspend inline fun saveAssetCoroutine(result: AccountResult, messenger: MessageViewModel, context: Context, onComplete: DialogHolder?, toaster: Content) {
    if (result is SuccessResult) {
        val text = context.getString(AssetStrings.asset_save_success)
        messenger.messageCentral.postText(text)
        onComplete?.c()
    } else if (result is ErrorResult) {
        // A null exception message falls back to the localized failure text.
        val text = result.exception.message ?: context.getString(AssetStrings.asset_save_failure)
        toaster.showContent(text)
    }
}
