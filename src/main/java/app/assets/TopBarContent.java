/*
 * Supplies a top app bar's title and navigation icon as two shared instances chosen by kind. Kind
 * 0 shows the order title string, and any other kind shows a back arrow icon with the content
 * description Back.
 */
package app.assets;

import app.core.Unit;

import app.functions.ComposeFunction2;

import app.manifest.AssetStrings;

import app.ui3.ButtonKt;
import app.ui3.TextKt;

import app.errmap.ComposeUtilsKt;

import app.state.Composer;

public final class TopBarContent implements di.Function2 {
    public static final TopBarContent titleContent = new TopBarContent(0);
    public static final TopBarContent backIconContent = new TopBarContent(1);
    public final int kind;

    public TopBarContent(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer TopAppBar = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when bit 0 (force) is clear, bit 1 is set and the composer allows it;
                // otherwise the text is emitted again. Both paths end at the shared return below.
                if ((intValue & 3) == 2 && TopAppBar.getSkipping()) {
                    TopAppBar.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(AssetStrings.asset_order_title, TopAppBar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TopAppBar, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer TopAppBar2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && TopAppBar2.getSkipping()) {
                    TopAppBar2.skipToGroupEnd();
                } else {
                    // The icon's content description is a fixed English string, not a resource
                    // lookup like the title's text.
                    ButtonKt.Icon(ComposeUtilsKt.getArrowBackIcon(), "Back", null, 0L, TopAppBar2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
