/*
 * Produces the two text lines of an asset-record row from the captured record model: id 0 yields
 * the title and any other id yields the supporting line. invoke picks a string resource from the
 * record's type and from whether the asset type reports isCredit. It resolves that resource
 * through l2.a_2 with the composer and passes the result to ke_2.b. AssetScreenContent creates one
 * instance of each id for the same item.
 */
package app.assetrecord;

import app.bill.model.AssetRecordType;
import app.bill.result.AssetRecordModel;
import app.billing.ui2.BillComposables;
import app.manifest.AssetStrings;

import di.Function2;

import qh.Unit;

import app.ui3.ke_2;

import app.state.o_2;

public final class AssetChangeTitleContent implements Function2 {
    /**
     * 0 selects the title branch; every other value, including negatives, selects the supporting
     * branch.
     */
    public final int $classId;
    public final AssetRecordModel $item;

    public AssetChangeTitleContent(AssetRecordModel item, int classId) {
        this.$classId = classId;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        AssetRecordModel item = this.$item;
        o_2 composer;
        int changed;
        String text;
        switch (this.$classId) {
            case 0:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.x() returns true, only K
                // is called and no text is produced; changed 3, for example, always renders
                // because 3 & 3 is 3.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only UPDATE records get a change title, chosen by whether the asset is a credit
                    // asset. Every other record type shows the create title.
                    if (item.assetRecordEntity.type == AssetRecordType.UPDATE) {
                        // Each branch opens with R and its own constant and calls p(false) once
                        // the string is resolved, before the shared ke_2.b call.
                        composer.R(1686144101);
                        int titleRes;
                        if (item.assetEntity.type.isCredit()) {
                            titleRes = AssetStrings.asset_change_arrears;
                        } else {
                            titleRes = AssetStrings.asset_change_balance;
                        }

                        text = l2.a_2.W(titleRes, composer);
                        composer.p(false);
                    } else {
                        composer.R(1686496106);
                        text = l2.a_2.W(AssetStrings.asset_create_asset, composer);
                        composer.p(false);
                    }

                    // Only the text and the composer vary here; every other argument stays at its
                    // zero or null value.
                    ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            default:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    AssetRecordType type = item.assetRecordEntity.type;
                    AssetRecordType update = AssetRecordType.UPDATE;
                    float afterBalance = item.assetRecordEntity.afterBalance;
                    if (type == update) {
                        composer.R(1686779880);
                        // An update shows the balance before and after the change, each formatted
                        // through formatAmount; beforeBalance 100 and afterBalance 150 become the
                        // first and second format arguments, in that order.
                        text = l2.a_2.X(AssetStrings.asset_change_balance_supporting, new Object[]{
                                BillComposables.formatAmount(item.assetRecordEntity.beforeBalance, composer), BillComposables.formatAmount(afterBalance, composer)}, composer);
                        composer.p(false);
                    } else {
                        composer.R(1687139604);
                        int formatRes;
                        // Any other record type shows one starting amount, using the arrears
                        // format for credit assets and the balance format otherwise.
                        if (item.assetEntity.type.isCredit()) {
                            formatRes = AssetStrings.asset_initial_arrears_format;
                        } else {
                            formatRes = AssetStrings.asset_initial_balance_format;
                        }

                        // Here afterBalance is boxed as a Float and passed as is, without going
                        // through formatAmount.
                        text = l2.a_2.X(formatRes, new Object[]{Float.valueOf(afterBalance)}, composer);
                        composer.p(false);
                    }

                    ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
        }
    }
}
