package app.assets2;

/**
 * The keeping screen's asset row as ActionLambda2 kind 0 restarts it (modifier, asset, transfer side, gradient colours,
 * applyAmount, onClick). Nothing in the program creates that kind or calls this row.
 */
public final class KeepingAssetItem {
    private KeepingAssetItem() {
    }

    public static void assetItem(k1.r_2 modifier, KeepingAsset asset, TransferRole role, long startColor, long endColor,
            di.k applyAmount, di.a_2 onClick, x0.o_2 composer, int changed) {
        // As the transfer asset picker's row (app.asset.ComposeContentLambda kind 12) lays an asset out: its name (the row
        // runs onClick) and its amount; on the in side a debt below zero gets the repay-all button (AmountApplier kind
        // 0), on the out side a non-debt asset above zero the transfer-all button (kind 1), each handing the amount to
        // applyAmount.
        composer.emitNode(modifier);
        app.ui.UiUtils.textButton(onClick, asset.name, true, composer);
        boolean debt = asset.type.isCredit();
        float amount = asset.balance;
        String amountText;
        if (debt && role == TransferRole.Out) {
            amountText = l2.a_2.X(com.taltanix.android.R.string.keeping_available_format,
                    new Object[]{app.billing.ui2.BillComposables.formatAmount(asset.available, composer)}, composer);
        } else if (debt && role == TransferRole.In && amount < 0.0F) {
            amountText = l2.a_2.X(com.taltanix.android.R.string.keeping_arrears_format,
                    new Object[]{app.billing.ui2.BillComposables.formatAmount(amount, composer)}, composer);
        } else {
            amountText = l2.a_2.X(com.taltanix.android.R.string.keeping_balance_format,
                    new Object[]{app.billing.ui2.BillComposables.formatAmount(amount, composer)}, composer);
        }
        app.ui.UiUtils.label(amountText, composer);
        if (role == TransferRole.In && debt && amount < 0.0F) {
            app.ui.UiUtils.textButton(new AmountApplier((functions.Function1) applyAmount::invoke, asset, 0),
                    com.taltanix.android.R.string.keeping_repayment_all, true, composer);
        } else if (role == TransferRole.Out && !debt && amount > 0.0F) {
            app.ui.UiUtils.textButton(new AmountApplier((functions.Function1) applyAmount::invoke, asset, 1),
                    com.taltanix.android.R.string.keeping_transfer_all, true, composer);
        }
        composer.endNode();
    }
}
