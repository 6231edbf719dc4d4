/*
 * Builds a no-argument callback that null-checks both stored functions, invokes onDismissRequest
 * first and onAction second, and returns Unit. The kinds differ only in the parameter names used
 * in the null-check messages. So kind 0, kind 1 and any other value behave the same at runtime,
 * apart from the text of a failure.
 */
package app.ui.budget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAndActionCallback implements di.Function0 {
    public final int kind;
    public final Function0 onDismissRequest;
    public final Function0 onAction;

    public DismissAndActionCallback(Function0 onDismissRequest, Function0 onAction, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
                Function0 function02 = this.onAction;
                Intrinsics.checkNotNullParameter(function02, "$onEdit");
                // Dismiss runs before the action, so if onDismissRequest throws, the action never
                // runs.
                function0.invoke();
                function02.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 function03 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function03, "$onDismissRequest");
                Function0 function04 = this.onAction;
                Intrinsics.checkNotNullParameter(function04, "$onLookBill");
                function03.invoke();
                function04.invoke();
                return Unit.INSTANCE;
            default:
                Function0 function05 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(function05, "$onDismissRequest");
                Function0 function06 = this.onAction;
                Intrinsics.checkNotNullParameter(function06, "$onDelete");
                function05.invoke();
                function06.invoke();
                return Unit.INSTANCE;
        }
    }

}
