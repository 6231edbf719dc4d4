/*
 * Draws one of four screens, each taking three no-argument callbacks, chosen by the variant fixed
 * at construction. Variant 0 draws the privacy dialog, 1 the privacy confirm dialog, 2 the budget
 * screen, and any other value the settings screen. The three callback fields go in the same order
 * to whichever screen is drawn, so their names fit only variants 0 and 1. In variants 2 and 3 the
 * same slots carry navigation and finish callbacks. The incoming change mask is only type-checked;
 * the stored flags, with bit 0 set, go to the screen instead.
 */
package app.account2;

import base.Unit;
import budgetview.ScreenContent;
import functions.Function0;
import functions.Function2;
import jvm.Intrinsics;
import parts.RenderKt;
import app.state.Composer;
import app.state.ComposerKt;
import app.info.SettingsComposables;

public final class DialogContent implements di.Function2 {
    public final int variant;
    /**
     * Passed on through updateChangedFlags after ORing in 1, so stored flags 0 and 1 reach the
     * screen as the same input, and 6 becomes 7.
     */
    public final int flags;
    public final Function0 onConfirmClick;
    public final Function0 onDismissRequest;
    public final Function0 onPrivacyClick;

    /**
     * Callbacks are given in the screens' argument order, with flags and variant last.
     */
    public DialogContent(Function0 onDismissRequest, Function0 onPrivacyClick, Function0 onConfirmClick, int flags, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.onPrivacyClick = onPrivacyClick;
        this.onConfirmClick = onConfirmClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Function0 dismiss = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismissRequest");
                Function0 privacy = this.onPrivacyClick;
                Intrinsics.checkNotNullParameter(privacy, "$onPrivacyClick");
                Function0 confirm = this.onConfirmClick;
                Intrinsics.checkNotNullParameter(confirm, "$onConfirmClick");
                // Each callback is null-checked before the call; a null one throws with a message
                // naming that parameter.
                RenderKt.privacyDialog(dismiss, privacy, confirm, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Function0 dismiss = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismissRequest");
                Function0 privacy = this.onPrivacyClick;
                Intrinsics.checkNotNullParameter(privacy, "$onPrivacyClick");
                Function0 confirm = this.onConfirmClick;
                Intrinsics.checkNotNullParameter(confirm, "$onConfirmClick");
                RenderKt.privacyConfirmDialog(dismiss, privacy, confirm, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this variant the dismiss slot carries help navigation, the privacy slot the
                // budget settings navigation, and the confirm slot the finish action.
                Function0 navigateToHelp = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(navigateToHelp, "$navigateToHelp");
                Function0 navigateToBudgetSettings = this.onPrivacyClick;
                Intrinsics.checkNotNullParameter(navigateToBudgetSettings, "$navigateToBudgetSettings");
                Function0 onFinishBudget = this.onConfirmClick;
                Intrinsics.checkNotNullParameter(onFinishBudget, "$onFinishBudget");
                ScreenContent.budgetScreen(navigateToHelp, navigateToBudgetSettings, onFinishBudget, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Covers every variant value other than 0, 1 and 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Function0 navigateToThemeSetting = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(navigateToThemeSetting, "$navigateToThemeSetting");
                Function0 onClickSetting = this.onPrivacyClick;
                // The null-check message names navigateToNotifySettings, which is what this slot
                // holds for the settings screen.
                Intrinsics.checkNotNullParameter(onClickSetting, "$navigateToNotifySettings");
                Function0 navigateToFeatureSettings = this.onConfirmClick;
                Intrinsics.checkNotNullParameter(navigateToFeatureSettings, "$navigateToFeatureSettings");
                SettingsComposables.settingsScreen(navigateToThemeSetting, onClickSetting, navigateToFeatureSettings, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
