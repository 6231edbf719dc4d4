/*
 * Implements ToastShower by launching a coroutine in the given scope for each request. show and
 * showMessage therefore return at once, and the toast work runs inside that coroutine with the
 * toaster.
 */
package app.toast;

import android.content.Context;

import app.ui3.Content;

import app.intrinsics.CancellationHelper;
import app.intrinsics.Intrinsics;

import app.coroutines.scope.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContextToastShower implements ToastShower {
    public final Context context;
    public final CoroutineScope scope;
    public final Content toaster;

    public ContextToastShower(CoroutineScope scope, Content toaster, Context context) {
        this.scope = scope;
        this.toaster = toaster;
        this.context = context;
    }

    @Override
    public final void show(int yDimen, int i, String contentInsets) {
        // Here the second parameter is the one validated as the duration.
        CancellationHelper.checkEnumParameter(i, "duration");
        CoroutineBuildersKt.launch(this.scope, null, null, new ShowToastCoroutine(this.toaster, this.context, yDimen, contentInsets, i, null), 3);
    }

    @Override
    public final void showMessage(int yDimen, String message, String str) {
        Intrinsics.checkNotNullParameter(message, "message");
        // In this method the first parameter carries the duration, unlike show; message must be
        // non-null, while str is not checked.
        CancellationHelper.checkEnumParameter(yDimen, "duration");
        CoroutineBuildersKt.launch(this.scope, null, null, new ShowMessageCoroutine(this.toaster, message, str, yDimen, null), 3);
    }
}
