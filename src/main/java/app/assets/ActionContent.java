/*
 * Supplies the content slots for a save text button and for a top app bar action, and kind chooses
 * which one. Kinds 0 and 1 show a circular progress indicator while the shared state holds
 * ResultLoading, and a string label otherwise. Any other kind emits an icon button whose click
 * runs a remembered StateResetAction over the same state. Every kind first checks whether the
 * composer lets it skip, and each branch opens and closes its own replace group.
 */
package app.assets;

import app.assetrecord.StateResetAction;

import app.category.TextStyles;

import app.core.Unit;

import app.functions.ComposeFunction3;
import app.functions.Function0;


import app.lang.Intrinsics;

import app.layout.RowScope2;

import app.manifest.AssetStrings;

import app.ui3.ComposeHelper;
import app.material.ProgressKt;
import app.ui3.TextKt;

import app.errmap.ComposeUtilsKt;

import eventresult.AccountResult;
import eventresult.ResultLoading;

import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.MutableState2;

import app.ui.ModifierCompanion;

public final class ActionContent implements di.Function3 {
    public final int kind;
    /**
     * Kinds 0 and 1 read this on every composition, and the default kind hands it to its reset
     * action. The value must be an AccountResult or null, or the cast in invoke throws
     * ClassCastException.
     */
    public final MutableState2 state;

    public ActionContent(MutableState2 saveState, int type) {
        this.kind = type;
        this.state = saveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                RowScope2 TextButton = (RowScope2) obj;
                Composer saveRoute = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Nothing is emitted when bit 0 (forced recomposition) is clear, bit 16 is set and
                // the composer reports it may skip. In that case the output from the last
                // composition stays as it was.
                if ((intValue & 17) == 16 && saveRoute.getSkipping()) {
                    saveRoute.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null value passes the cast and fails instanceof, so it shows the label. Any
                // value that is not an AccountResult throws ClassCastException here.
                if ((AccountResult) this.state.getValue() instanceof ResultLoading) {
                    // The two branches use different group keys, so switching between spinner and
                    // label replaces the group's content instead of updating it in place.
                    saveRoute.startReplaceGroup(229173071);
                    ProgressKt.CircularProgress(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), ((r1.v_2) saveRoute.consume(u0.c3_2.a)).a, 2, 0L, 0, saveRoute, 390, 24);
                    saveRoute.end(false);
                } else {
                    saveRoute.startReplaceGroup(229465897);
                    TextKt.Text(ComposeUtilsKt.getStringRes(AssetStrings.asset_save, saveRoute), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveRoute, 0, 0, 131070);
                    saveRoute.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope2 TextButton2 = (RowScope2) obj;
                Composer saveAllRecords = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && saveAllRecords.getSkipping()) {
                    saveAllRecords.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if ((AccountResult) this.state.getValue() instanceof ResultLoading) {
                    saveAllRecords.startReplaceGroup(-1985105240);
                    ProgressKt.CircularProgress(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), ((r1.v_2) saveAllRecords.consume(u0.c3_2.a)).a, 2, 0L, 0, saveAllRecords, 390, 24);
                    saveAllRecords.end(false);
                } else {
                    saveAllRecords.startReplaceGroup(-1984812600);
                    // Follows the same pattern as kind 0, but the label is looked up by a raw
                    // resource number instead of a named string constant.
                    TextKt.Text(ComposeUtilsKt.getStringRes(2131821623, saveAllRecords), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveAllRecords, 0, 0, 131070);
                    saveAllRecords.end(false);
                }
                return Unit.INSTANCE;
            default:
                RowScope2 TopAppBar = (RowScope2) obj;
                Composer saveAllRecords2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && saveAllRecords2.getSkipping()) {
                    saveAllRecords2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                saveAllRecords2.startReplaceGroup(-484405092);
                // The action is built only on the first composition, when the slot is empty, and
                // is reused afterwards. It is constructed with the state holder itself rather than
                // its current value, so it is never rebuilt.
                Object remembered = saveAllRecords2.rememberedValue();
                if (remembered == ComposerEmptySlot.INSTANCE) {
                    remembered = new StateResetAction(this.state, 12);
                    saveAllRecords2.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                saveAllRecords2.end(false);
                ComposeHelper.IconButton(function0, null, false, null, null, TextStyles.captionStyle, saveAllRecords2, 196614, 30);
                return Unit.INSTANCE;
        }
    }
}
