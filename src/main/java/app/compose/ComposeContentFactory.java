/*
 * Two-argument composable body whose fData chooses what it draws: 0 emits the
 * AssetStrings.asset_hidden_asset text, and any other value emits the getAccountBalanceWalletIcon
 * icon with the description "Empty". The two shared instances, emptyContent and pinnedContent, are
 * wrapped by ComposableSingletons, and each call returns Unit.
 */
package app.compose;

import core.Unit;

import functions.Function2;

import app.ui3.ButtonKt;
import app.ui3.TextKt;

import app.errmap.ComposeUtilsKt;

import app.state.Composer;

import app.manifest.AssetStrings;

import ui.ModifierCompanion;

public final class ComposeContentFactory implements di.Function2 {

    /**
     * Branch selector fixed at construction; only 0 is matched explicitly, so every other value,
     * not just 1, draws the icon.
     */
    public final int fData;
    public static final ComposeContentFactory emptyContent = new ComposeContentFactory(0);
    public static final ComposeContentFactory pinnedContent = new ComposeContentFactory(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.fData) {
            case 0:
                composer = (Composer) obj;
                // Given flags 2, 2 & 3 is 2, so the body is skipped if the composer is skipping.
                // Flags 3 or 0 mask to 3 or 0, which never equal 2, so the text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(ComposeUtilsKt.getStringRes(AssetStrings.asset_hidden_asset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Same skip test as case 0, applied to the icon instead of the text.
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonKt.icon(ComposeUtilsKt.getAccountBalanceWalletIcon(), "Empty", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 120), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeContentFactory(int i) {
        this.fData = i;
    }
}
