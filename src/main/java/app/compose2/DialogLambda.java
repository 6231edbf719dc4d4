/*
 * Replays a BottomSheets.SheetBody call with a stored header, modifier, title, body and three
 * colors, setting the low bit of the stored flags before forwarding.
 */
package app.compose2;

public final class DialogLambda implements di.n_2 {
    public final f1.a_2 header;
    public final k1.r_2 modifier;
    public final di.n_2 title;
    public final di.n_2 body;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final int flags;

    public DialogLambda(f1.a_2 header, k1.r_2 modifier, di.n_2 title, di.n_2 body, long backgroundColor,
            long contentColor, long borderColor, int flags) {
        this.header = header;
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        x0.o_2 composer = (x0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        f1.a_2 headerContent = this.header;
        int updatedFlags = x0.p_2.g0(this.flags | 1);
        long foreground = this.contentColor;
        long border = this.borderColor;
        // The three longs go to SheetBody in stored order: background, content, then border.
        // BottomSheetLambda fills the same positions with a themed background, containerColor and
        // contentColor.
        BottomSheets.SheetBody(headerContent, this.modifier, this.title, this.body, this.backgroundColor, foreground,
                border, composer, updatedFlags);
        return qh.z_2.a;
    }
}
