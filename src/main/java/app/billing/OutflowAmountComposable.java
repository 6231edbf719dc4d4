/*
 * Draws a bill's amount for an outflow as text in the default color. The other two views go to
 * TransactionKindDefaults with itself as the kind. It is a stateless singleton; every instance
 * equals every other and prints as "Exp".
 */
package app.billing;

import common.CommonUi;

import app.asset4.Asset;

import jvminternal.Intrinsics;

import app.ui3.TextKt;

import resource.Strings;

import app.state.Composer;
import runtime.ScreenComposer;

import transaction.TransactionKindDefaults;

/**
 * Outflow ("Exp") transaction kind.
 */
public final class OutflowAmountComposable implements BillItemCallbacks {
    public static final OutflowAmountComposable INSTANCE = new OutflowAmountComposable();

    @Override
    public final void showBillingDetail(BillModel model, x0.o_2 composer, int i) {
        int i3;
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(984928362);
        // If the caller left bits 0x30 clear, the model's state is derived here: 32 when the
        // composer sees it changed, 16 otherwise, then the incoming flags are merged in.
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
        if ((i3 & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The amount is formatted from its absolute value, so the outflow format string always
            // gets an unsigned number, whatever sign is stored.
            String amount = CommonUi.stringResource(Strings.asset_transaction_amount_outflow_format,
                    new Object[]{TransactionKindDefaults.formatAmount(Math.abs(model.billEntity.amount), composer)}, composer);
            TextKt.text(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        ScreenComposer scopeUpdateScopeRecomposeScope = composer.endRestartGroup();
        if (scopeUpdateScopeRecomposeScope != null) {
            // Kind 0 makes the wrapper call this method again with the same model and the original
            // flags i.
            scopeUpdateScopeRecomposeScope.block = new ComposeBlockWrapper(i, 0, this, model);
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
        if (!(o instanceof OutflowAmountComposable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2064273398;
    }

    @Override
    public final String toString() {
        return "Exp";
    }
}
