/*
 * Provides four three-argument composable bodies used as TextButton labels. Each invoke receives
 * the RowScope receiver, the Composer and the change flags, and emits one Text with a string from
 * AssetStrings. The variant fixed at construction picks the hide, cancel or delete label. Variant
 * 3 and any higher index also show cancel. Every case breaks out of the switch to a single Unit
 * return.
 */
package app.asset3;

import app.core.Unit;
import app.errmap.ComposeUtilsKt;
import app.functions.Function3;
import app.lang.Intrinsics;
import app.layout.RowScope;
import app.manifest.AssetStrings;
import app.state.Composer;
import app.ui3.TextKt;

public final class DialogButtonContent implements di.Function3 {
    public static final DialogButtonContent hideContent = new DialogButtonContent(0);
    public static final DialogButtonContent cancelContent = new DialogButtonContent(1);
    public static final DialogButtonContent deleteContent = new DialogButtonContent(2);
    public static final DialogButtonContent defaultContent = new DialogButtonContent(3);
    /**
     * Indexes 0 to 2 select distinct labels; any other value reaches the default cancel branch.
     */
    public final int variant;

    public DialogButtonContent(int index) {
        this.variant = index;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) obj3).intValue();
                // The receiver is only null-checked and is not used for layout.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer is
                // skipping. For example, flags 16 while skipping go to skipToGroupEnd, but 17 or 0
                // always render the label. The later cases use the same test.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    String stringRes = ComposeUtilsKt.getStringRes(AssetStrings.asset_hide, composer3);
                    TextKt.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer4.getSkipping()) {
                    // Uses the same asset_cancel string as the default branch, so cancelContent
                    // and defaultContent look identical.
                    String stringRes2 = ComposeUtilsKt.getStringRes(AssetStrings.asset_cancel, composer4);
                    TextKt.Text(stringRes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer5 = (Composer) composer;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer5.getSkipping()) {
                    // The delete label, reached only through deleteContent.
                    String stringRes3 = ComposeUtilsKt.getStringRes(AssetStrings.asset_delete, composer5);
                    TextKt.Text(stringRes3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer6 = (Composer) composer;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer6.getSkipping()) {
                    // Reached by defaultContent (index 3) and by any index above 2.
                    String stringRes4 = ComposeUtilsKt.getStringRes(AssetStrings.asset_cancel, composer6);
                    TextKt.Text(stringRes4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        // Both the render and skip paths of every case end here.
        return unit;
    }
}
