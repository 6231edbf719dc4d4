/*
 * Draws the done label, read from a string resource, as the content of a text button; the single
 * shared instance backs doneLambda in BillListComposables.
 */
package app.background;

import app.functions.Function3;
import app.layout.RowScope2;
import app.state.Composer;
import app.support.Intrinsics;
import app.ui3.TextKt;
import app.errmap.ComposeUtilsKt;
import app.core.Unit;
import bill.routes.StringRes;

public final class DoneButtonContent implements di.Function3 {
    public static final DoneButtonContent INSTANCE = new DoneButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((RowScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(RowScope2 rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips when the flags masked with 17 equal 16 and the composer is skipping. For example,
        // i=16 skips, while i=0 draws the label.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtilsKt.getStringRes(StringRes.bill_list_done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
