/*
 * Holds the arguments of one DatePickerComponents.DialogHeadline call and replays them each time g
 * runs, using the composer passed in arg1 and returning qh.z_2.a.
 */
package datepicker;

/**
 * Re-invokes DatePickerComponents.DialogHeadline with the captured colors, elevation, content and
 * flags.
 */
public final class ColoredContentSlot implements di.n_2 {
    public final di.n_2 $content;
    public final long $containerColor;
    public final long $contentColor;
    public final float $tonalElevation;
    public final f1.a_2 $overlay;
    /**
     * Captured once and never updated, so every replay starts from the same flags.
     */
    public final int $$changed;

    public ColoredContentSlot(di.n_2 content, long containerColor, long contentColor, float tonalElevation,
            f1.a_2 overlay, int changed) {
        this.$content = content;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$overlay = overlay;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        x0.o_2 composer = (x0.o_2) arg1;
        ((Integer) arg2).getClass();
        f1.a_2 overlay = this.$overlay;
        // Bit 0 is ORed into the captured flags before x0.p_2.g0 maps them, so the replayed call
        // always has that bit set. For example, 4 becomes 5 before g0.
        int updatedChanged = x0.p_2.g0($$changed | 1);
        long contentColor = this.$contentColor;
        float tonalElevation = this.$tonalElevation;
        DatePickerComponents.DialogHeadline($content, $containerColor, contentColor, tonalElevation, overlay, composer,
                updatedChanged);
        return qh.z_2.a;
    }
}
