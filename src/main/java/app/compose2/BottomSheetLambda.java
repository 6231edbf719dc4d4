/*
 * Serves as the body block of a modal bottom sheet. f takes the sheet scope, the composer and a
 * change mask, wraps the stored actions and scrim into a header, and lays out the body through
 * BottomSheets.SheetBody.
 */
package app.compose2;

import app.asset.ComposeLambda;

import app.ui3.k2_2;
import app.ui3.m2_2;

public final class BottomSheetLambda implements di.o_2 {
    public final di.n_2 title;
    public final di.n_2 content;
    public final long containerColor;
    public final long contentColor;
    public final di.n_2 actions;
    public final f1.a_2 scrim;

    public BottomSheetLambda(di.n_2 title, di.n_2 content, long containerColor, long contentColor, di.n_2 actions,
            f1.a_2 scrim) {
        this.title = title;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actions = actions;
        this.scrim = scrim;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        d0.b0_2 sheetScope = (d0.b0_2) scopeObject;
        x0.o_2 composer = (x0.o_2) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        ei.n_2.g(sheetScope, "$this$BModalBottomSheet");
        // A masked value of 16 means the low bit is clear and the scope's slot reads unchanged; if
        // composer.x() also returns true, the whole body is skipped.
        if ((changedValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            f1.a_2 scrimContent = this.scrim;
            di.n_2 actionsContent = this.actions;
            f1.a_2 header = f1.b_2.e(-1153680098, new ComposeLambda(actionsContent, scrimContent, 24), composer);
            // The background comes from the current value read through m2_2.a, while
            // containerColor and contentColor are the stored values passed after it.
            long background = ((k2_2) composer.k(m2_2.a)).a;
            di.n_2 bodyContent = this.content;
            BottomSheets.SheetBody(header, null, this.title, bodyContent, background, this.containerColor,
                    this.contentColor, composer, 6);
        }
        return qh.z_2.a;
    }
}
