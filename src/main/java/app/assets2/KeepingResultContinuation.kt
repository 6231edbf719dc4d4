/*
 * Shows the user the outcome of a bill save. ContentState marks an update and PanelState marks an
 * insert. flagOne chooses between success and failure, and on failure an error string is shown on
 * the keeping state. On success, flagTwo chooses whether to call onDone and post a text through
 * the message central, or to reset the keeping state and show the message there. Any other result
 * type throws FailureCause(0).
 */
package app.assets2

import android.content.Context
import app.db.util.CursorQueryUtil
import app.failure.FailureCause
import com.taltanix.android.ui.keeping.KeepingState
import com.taltanix.android.ui.keeping.KeepingViewModel
import d.f0_2

suspend fun keepingResult(
    result: PanelStateInterface,
    onDone: f0_2,
    viewModel: KeepingViewModel, context: Context,
    keepingView: KeepingState,
) {
    // The view model is a MessageCentral that hands on to the shared one.
    val messageCentral: app.messages.MessageCentral = viewModel

    if (result is ContentState) {
        if (result.flagOne) {
            if (result.flagTwo) {
                // onDone runs before the text is posted, and the keeping state is not reset on
                // this path.
                onDone.invoke()
                //展示更新返回结果
                messageCentral.postText(context.getString(R.string.item_updated))
            } else {
                //状态重置
                keepingView.reset()
                keepingView.showMessage(1, context.getString(R.string.item_updated), null)
            }
        } else {
            //异常
            CursorQueryUtil.showError(keepingView, R.string.item_update_error)
        }
    } else if (result is PanelState) {
        if (result.flagOne) {
            if (result.flagTwo) {
                onDone.invoke()
                //展示保存返回结果
                messageCentral.postText(context.getString(R.string.item_saved))
            } else {
                keepingView.reset()
                keepingView.showMessage(1, context.getString(R.string.item_saved), null)
            }
        } else {
            CursorQueryUtil.showError(keepingView, R.string.item_save_error)
        }
    } else {
        // Only the two result types above are handled; anything else is thrown here rather than
        // ignored.
        throw FailureCause(0)
    }
}
