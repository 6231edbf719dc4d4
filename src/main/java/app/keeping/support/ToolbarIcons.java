/*
 * Composable toolbar content offered as two shared instances, one per kind, so callers need not
 * allocate. Both branches honour the skip check: when the change flags show no new input and the
 * composer can skip, nothing is emitted again.
 */
package app.keeping.support;

import app.errmap.ComposeUtilsKt;
import app.state.Composer;
import app.ui3.ButtonKt;
import app.ui3.Text;
import base.Unit;
import bill.routes.StringRes;
import functions.Function2;

/** Toolbar content: kind 0 draws the "bill" title, any other kind the back arrow. */
public final class ToolbarIcons implements di.Function2 {
    public final int kind;
    public static final ToolbarIcons billIcon = new ToolbarIcons(0);
    public static final ToolbarIcons arrowBackIcon = new ToolbarIcons(1);

    public ToolbarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String bill = ComposeUtilsKt.getStringRes(StringRes.bill, composer);
                    // Only the text is passed. The mask 131070 sets every bit except bit 0,
                    // marking all other parameters as defaulted.
                    Text.draw(bill, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arrow has the content description "ArrowBack". The mask 12 leaves the
                    // modifier and tint at their defaults.
                    ButtonKt.Icon(ComposeUtilsKt.getArrowBackIcon(), "ArrowBack", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
