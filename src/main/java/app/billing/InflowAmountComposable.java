/*
 * Draws a bill's amount for an inflow as unsigned text in the color scheme's accent. The other two
 * views go to TransactionKindDefaults, with this object passed as the kind. Every instance equals
 * every other and has a fixed hash.
 */
package app.billing;

import common.CommonUi;

import app.asset4.Asset;

import jvminternal.Intrinsics;

import app.ui3.ColorScheme;
import material.ColorSchemeKt;
import app.ui3.TextKt;

import resource.Strings;

import app.state.Composer;
import runtime.ScreenComposer;

import transaction.TransactionKindDefaults;

/**
 * Inflow ("Inc") transaction kind.
 */
public final class InflowAmountComposable implements BillItemCallbacks {
    public static final InflowAmountComposable INSTANCE = new InflowAmountComposable();

    @Override
    public final void showBillingDetail(BillModel model, x0.o_2 composer, int i) {
        int i3;
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(-868563255);
        if ((i & 0x30) == 0) {
            if (composer.changed(model)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // Skips only when the model is unchanged (16) and bit 1 is clear. For an unchanged model,
        // i = 0 gives 16 and may skip, while i = 1 gives 17 and always draws.
        if ((i3 & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Math.abs drops the sign, so stored amounts of -250 and 250 format the same.
            String amount = TransactionKindDefaults.formatAmount(Math.abs(model.billEntity.amount), composer);
            String fmt = CommonUi.stringResource(Strings.asset_transaction_amount_inflow_format, new Object[]{amount}, composer);
            TextKt.text(fmt, null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        ScreenComposer scopeUpdateScopeRecomposeScope = composer.endRestartGroup();
        if (scopeUpdateScopeRecomposeScope != null) {
            // Registers a kind 1 ComposeBlockWrapper, so a restart calls this method again with
            // the same model and the original flags i, not the computed i3.
            scopeUpdateScopeRecomposeScope.block = new ComposeBlockWrapper(i, 1, this, model);
        }
    }

    @Override
    public final void showAssetDetail(BillModel model, x0.o_2 composer, int i) {
        TransactionKindDefaults.title(this, model, composer, i);
    }

    @Override
    public final void showAssetUpdate(BillModel model, Asset config, x0.o_2 composer, int i) {
        TransactionKindDefaults.item(this, model, config, composer, i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InflowAmountComposable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2064276919;
    }

    @Override
    public final String toString() {
        return "Inc";
    }
}
