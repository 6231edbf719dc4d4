/*
 * A two-string callback that records a verify code and then requests a confirm dialog. It stores
 * the second argument in verifyCodeState, calls a() on the optional callback, then sets
 * showConfirmDialog to true. The first argument is only null-checked.
 */
package app.account2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeConfirmHandler implements di.Function2 {
    public final k2.i2_2 $autoFillCode;
    public final MutableState $showConfirmDialog$delegate;
    public final MutableState $verifyCodeState$delegate;

    public VerifyCodeConfirmHandler(k2.i2_2 callback, MutableState verifyCodeState, MutableState showConfirmDialog) {
        this.$autoFillCode = callback;
        this.$verifyCodeState$delegate = verifyCodeState;
        this.$showConfirmDialog$delegate = showConfirmDialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String text = (String) obj;
        String code = (String) obj2;
        MutableState verifyCodeState = this.$verifyCodeState$delegate;
        Intrinsics.checkNotNullParameter(verifyCodeState, "$verifyCodeState$delegate");
        MutableState showConfirmDialog = this.$showConfirmDialog$delegate;
        Intrinsics.checkNotNullParameter(showConfirmDialog, "$showConfirmDialog$delegate");
        // Both strings must be non-null, or checkNotNullParameter throws before any state changes.
        Intrinsics.checkNotNullParameter(text, "<unused var>");
        Intrinsics.checkNotNullParameter(code, "verifyCode");
        // The code is written first, so verifyCodeState already holds it when the callback runs
        // and when the dialog flag turns true.
        verifyCodeState.setValue(code);
        k2.i2_2 callback = this.$autoFillCode;
        // A null callback is skipped; otherwise it is cast to k2.f1_2 before a() is called.
        if (callback != null) {
            ((k2.f1_2) callback).a();
        }
        showConfirmDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
