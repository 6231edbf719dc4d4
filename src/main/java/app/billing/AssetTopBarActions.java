/*
 * Draws six small pieces of asset screen content as one Function2 selected by a fixed index. Three
 * branches emit string-resource text (asset detail, change record, delete), and three emit an icon
 * with a content description (back arrow, edit, more). AssetComposables wraps each shared instance
 * in an f1.a_2, and the composer later calls invoke with itself and an int flag word.
 */
package app.billing;

import app.errmap.ComposeUtilsKt;
import app.manifest.AssetStrings;
import app.ui.OffsetKt;
import app.ui.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.c7_2;
import app.ui3.ke_2;

public final class AssetTopBarActions implements di.Function2 {
    public static final AssetTopBarActions DetailAction = new AssetTopBarActions(0);
    public static final AssetTopBarActions BackArrowAction = new AssetTopBarActions(1);
    public static final AssetTopBarActions RecordAction = new AssetTopBarActions(2);
    public static final AssetTopBarActions DeleteAction = new AssetTopBarActions(3);
    public static final AssetTopBarActions EditAction = new AssetTopBarActions(4);
    public static final AssetTopBarActions MoreAction = new AssetTopBarActions(5);
    /**
     * Set once by the constructor; indexes 0 to 4 select their own branch, and any other value,
     * including 5, takes the More icon branch.
     */
    public final int index;

    public AssetTopBarActions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.index) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerArg;
                // Content is drawn unless flags & 3 equals 2 and composer.x() returns true, in
                // which case only composer.K() runs. Flags 2 gives 2 & 3 = 2, so x() decides,
                // whereas flags 0, 1 or 3 always draw; the same test guards every branch.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    ke_2.b(ComposeUtilsKt.getStringRes(AssetStrings.asset_asset_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.x()) {
                    // Icon branches pass a fixed content-description string and the same trailing
                    // ints 48 and 12.
                    c7_2.b(ComposeUtilsKt.getArrowBackIcon(), "ArrowBack", null, 0L, composer2, 48, 12);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.x()) {
                    ke_2.b(ComposeUtilsKt.getStringRes(AssetStrings.asset_change_record, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer4 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.x()) {
                    ke_2.b(ComposeUtilsKt.getStringRes(AssetStrings.asset_delete, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer5 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.x()) {
                    c7_2.b(CommonUtils.editIcon(), "Edit", null, 0L, composer5, 48, 12);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            // The default branch also catches any index outside 0 to 5, so an unexpected index
            // shows the More icon instead of failing.
            default:
                x0.o_2 composer6 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.x()) {
                    c7_2.b(OffsetKt.getMoreIcon(), "More", null, 0L, composer6, 48, 12);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
        }
    }
}
