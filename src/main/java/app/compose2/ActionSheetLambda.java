/*
 * Stores every argument of one BottomSheets.ModalSheet call so that call can be repeated later
 * with whatever composer is current. The constructor fills the final fields once, and g reads them
 * back, adjusts the two integer masks and forwards everything in ModalSheet's own argument order.
 * The field order therefore has to match the constructor's parameter order.
 */
package app.compose2;

import d0.b2_2;

import app.ui3.a9_2;
import app.ui3.ec_2;

public final class ActionSheetLambda implements di.n_2 {
    public final di.a_2 onDismissRequest;
    public final f1.a_2 content;
    public final k1.r_2 modifier;
    public final ec_2 colors;
    public final di.n_2 title;
    public final di.n_2 subtitle;
    public final di.n_2 actions;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final b2_2 shape;
    public final a9_2 properties;
    /**
     * sheetFlags and sheetAlignment are both passed through x0.p_2.g0 in g, and only sheetFlags
     * gets its low bit set first; sheetStyle is forwarded exactly as stored.
     */
    public final int sheetFlags;
    public final int sheetAlignment;
    public final int sheetStyle;

    public ActionSheetLambda(di.a_2 onDismissRequest, f1.a_2 content, k1.r_2 modifier, ec_2 colors, di.n_2 title,
            di.n_2 subtitle, di.n_2 actions, long backgroundColor, long contentColor, long borderColor,
            float elevation, b2_2 shape, a9_2 properties, int sheetFlags, int sheetAlignment, int sheetStyle) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.shape = shape;
        this.properties = properties;
        this.sheetFlags = sheetFlags;
        this.sheetAlignment = sheetAlignment;
        this.sheetStyle = sheetStyle;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        x0.o_2 composer = (x0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        di.a_2 dismiss = this.onDismissRequest;
        ei.n_2.g(dismiss, "$onDismissRequest");
        f1.a_2 sheetContent = this.content;
        // The low bit is forced on before forwarding. In the composables shown here, bit 1 set
        // while composer.w() is false makes the callee keep the passed values instead of
        // substituting its defaults. For example, sheetFlags 0x30 is sent as g0(0x31).
        int updatedFlags = x0.p_2.g0(this.sheetFlags | 1);
        int updatedAlignment = x0.p_2.g0(this.sheetAlignment);
        a9_2 sheetProperties = this.properties;
        int style = this.sheetStyle;
        BottomSheets.ModalSheet(dismiss, sheetContent, this.modifier, this.colors, this.title, this.subtitle,
                this.actions, this.backgroundColor, this.contentColor, this.borderColor, this.elevation, this.shape,
                sheetProperties, composer, updatedFlags, updatedAlignment, style);
        return qh.z_2.a;
    }
}
