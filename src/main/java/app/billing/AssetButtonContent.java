/*
 * Supplies the inner content for four row-scoped buttons as one Function3 whose fixed index picks
 * the branch. Indexes 0, 1 and 2 each draw an icon, an 8-unit spacer and a string resource, and
 * index 3 or higher draws only styled text. AssetComposables and AssetLambdaHolder wrap the four
 * shared instances in f1.a_2 objects, and invoke receives the row scope, the composer and an int
 * flag word.
 */
package app.billing;

import app.errmap.ComposeUtilsKt;
import app.manifest.AssetStrings;
import app.screens.ScreensHelper;
import app.ui.util2.CommonUtils;
import d0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class AssetButtonContent implements di.Function3 {
    public static final AssetButtonContent OutlinedAddButton = new AssetButtonContent(0);
    public static final AssetButtonContent PaymentButton = new AssetButtonContent(1);
    public static final AssetButtonContent TransferButton = new AssetButtonContent(2);
    public static final AssetButtonContent TextRepaymentButton = new AssetButtonContent(3);
    /**
     * Set once by the constructor; any value above 3 falls through to the default branch, which is
     * the text-only one.
     */
    public final int index;

    public AssetButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.index) {
            case 0:
                u1_2 rowScope2 = (u1_2) scope;
                x0.o_2 composer = (x0.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // Kotlin's checkNotNullParameter throws when the row scope is null, naming the
                // receiver in its message.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                // Content is emitted unless flags & 17 equals 16 and composer.x() returns true, in
                // which case only composer.K() runs. For example, flags 16 gives 16 & 17 = 16, so
                // x() decides, while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Icon, spacer and label are added to the same composer one after another, so
                    // their order here is the order in which they appear in the row.
                    c7_2.b(CommonUtils.addIcon(), "Add", null, 0L, composer, 48, 12);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 8), composer);
                    ke_2.b(ComposeUtilsKt.getStringRes(AssetStrings.asset_keeping, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                u1_2 rowScope22 = (u1_2) scope;
                x0.o_2 composer2 = (x0.o_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    c7_2.b(ScreensHelper.getPaymentIcon(), "Payment", null, 0L, composer2, 48, 12);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 8), composer2);
                    ke_2.b(ComposeUtilsKt.getStringRes(AssetStrings.asset_repayment, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                u1_2 rowScope23 = (u1_2) scope;
                x0.o_2 composer3 = (x0.o_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    c7_2.b(ScreensHelper.getPaymentIcon(), "Transfer", null, 0L, composer3, 48, 12);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(k1.o_2.a, 8), composer3);
                    ke_2.b(ComposeUtilsKt.getStringRes(AssetStrings.asset_transfer, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                u1_2 rowScope24 = (u1_2) scope;
                x0.o_2 composer4 = (x0.o_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Unlike the other branches, this one draws no icon or spacer, passes a style
                    // taken from field n of composer4.k(zf_2.a), and ends with a different final
                    // int.
                    ke_2.b(ComposeUtilsKt.getStringRes(AssetStrings.asset_current_repayment, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer4.k(zf_2.a)).n, composer4, 0, 0, 65534);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
