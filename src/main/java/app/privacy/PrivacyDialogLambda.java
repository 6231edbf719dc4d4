/*
 * Restart block for two privacy screens. Kind 0 recomposes AppUtils.PrivacyGate and any other kind
 * recomposes AppUtils.PrivacyScaffold. Each call passes the three stored actions, the web
 * navigation callback and the stored flags. The same fields take different roles per kind, as
 * their not-null labels show.
 */
package app.privacy;

import app.db.util.AppUtils;
import app.state.Composer;
import app.state.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDialogLambda implements di.Function2 {
    /**
     * Under kind 0 this is the enter action; otherwise it is the dismiss request.
     */
    public final Function0 primaryAction;
    /**
     * Under kind 0 this is the refuse action; otherwise it is the agree action.
     */
    public final Function0 secondaryAction;
    /**
     * Under kind 0 this navigates to sign-in; otherwise it is the refuse action.
     */
    public final Function0 tertiaryAction;
    public final Function1 navigateToWeb;
    /**
     * Change flags captured from the original call and reused on every rerun.
     */
    public final int flags;
    public final int kind;

    public PrivacyDialogLambda(Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.navigateToWeb = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 function0 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function0, "$onEnter");
                Function0 function02 = this.secondaryAction;
                Intrinsics.checkNotNullParameter(function02, "$onRefuse");
                Function0 function03 = this.tertiaryAction;
                Intrinsics.checkNotNullParameter(function03, "$navigateToSignIn");
                Function1 onItemClick = this.navigateToWeb;
                Intrinsics.checkNotNullParameter(onItemClick, "$navigateToWeb");
                // Bit 0 is set on the stored flags before they pass through
                // ComposerKt.updateChangedFlags. In skip checks such as BankSheets' 147/146 test,
                // a set bit 0 rules out skipping.
                AppUtils.PrivacyGate(function0, function02, function03, onItemClick, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 function04 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function04, "$onDismissRequest");
                Function0 function05 = this.secondaryAction;
                Intrinsics.checkNotNullParameter(function05, "$onAgree");
                Function0 function06 = this.tertiaryAction;
                Intrinsics.checkNotNullParameter(function06, "$onRefuse");
                Function1 onItemClick2 = this.navigateToWeb;
                Intrinsics.checkNotNullParameter(onItemClick2, "$navigateToWeb");
                AppUtils.PrivacyScaffold(function04, function05, function06, onItemClick2, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
