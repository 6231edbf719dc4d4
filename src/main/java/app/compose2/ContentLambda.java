/*
 * Replays one SlotLayouts.SlotLayout call. The constructor stores two floats, two masks, five slot
 * contents, a modifier and a SlotStyle, and g forwards them unchanged apart from the first mask.
 */
package app.compose2;

import styles.SlotStyle;

public final class ContentLambda implements di.n_2 {
    public final k1.r_2 modifier;
    public final di.n_2 title;
    public final di.n_2 subtitle;
    public final di.n_2 icon;
    public final di.n_2 trailing;
    public final di.n_2 leading;
    public final SlotStyle shape;
    public final float elevation;
    public final float tonalElevation;
    public final int flags;
    public final int extraFlags;

    /**
     * Numbers come first and the modifier and style come last here, unlike the field order, so
     * callers must follow this parameter list rather than the field list.
     */
    public ContentLambda(float elevation, float tonalElevation, int flags, int extraFlags, di.n_2 title,
            di.n_2 subtitle, di.n_2 icon, di.n_2 trailing, di.n_2 leading, k1.r_2 modifier, SlotStyle shape) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.shape = shape;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        x0.o_2 composer = (x0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only flags gets the low bit set and passes through x0.p_2.g0; extraFlags is forwarded as
        // stored. For example, flags 6 is sent as g0(7).
        int updatedFlags = x0.p_2.g0(this.flags | 1);
        float tonal = this.tonalElevation;
        int extra = this.extraFlags;
        k1.r_2 slotModifier = this.modifier;
        di.n_2 titleContent = this.title;
        di.n_2 subtitleContent = this.subtitle;
        di.n_2 iconContent = this.icon;
        di.n_2 trailingContent = this.trailing;
        di.n_2 leadingContent = this.leading;
        SlotStyle style = this.shape;
        SlotLayouts.SlotLayout(this.elevation, tonal, updatedFlags, extra, titleContent, subtitleContent, iconContent,
                trailingContent, leadingContent, slotModifier, style, composer);
        return qh.z_2.a;
    }
}
