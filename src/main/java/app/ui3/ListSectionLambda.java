/*
 * Stores every argument of TimePickerContent.render so the call can be repeated with a new
 * composer. g casts the composer and unboxes the incoming int, then invoke_ replays the call with
 * the stored values. Both change masks come from the stored changed and changed1, not from that
 * incoming int.
 */
package app.ui3;

// Re-invokes the time picker content with updated change flags.
public final class ListSectionLambda extends ei.o_2 implements di.n_2 {
    /**
     * Nullable bounds; null is forwarded to render unchanged.
     */
    public final Long startValue;
    public final Long endValue;
    public final long currentValue;
    public final int mode;
    public final di.n_2 title;
    public final di.k onChange;
    public final v0.t_2 config;
    public final ji.e_2 range;
    public final DateFormatter formatter;
    public final DateSelectionState selectionState;
    public final ContentStyle style;
    public final int changed;
    public final int changed1;

    public ListSectionLambda(
        Long startValue,
        Long endValue,
        long currentValue,
        int mode,
        di.n_2 title,
        di.k onChange,
        v0.t_2 config,
        ji.e_2 range,
        DateFormatter formatter,
        DateSelectionState selectionState,
        ContentStyle style,
        int changed,
        int changed1
    ) {
        super(2);
        this.startValue = startValue;
        this.endValue = endValue;
        this.currentValue = currentValue;
        this.mode = mode;
        this.title = title;
        this.onChange = onChange;
        this.config = config;
        this.range = range;
        this.formatter = formatter;
        this.selectionState = selectionState;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    private void invoke_(x0.o_2 composer, int changed) {
        // changed gets bit 1 set before g0, while changed1 goes to g0 as stored. For example, a
        // stored changed of 6 becomes 7 before g0.
        int updatedChanged = x0.p_2.g0(this.changed | 1);
        int updatedChanged1 = x0.p_2.g0(this.changed1);
        DateSelectionState selectionState = this.selectionState;
        ContentStyle style = this.style;
        TimePickerContent.render(this.startValue, this.endValue, this.currentValue, this.mode, this.title, this.onChange,
                this.config, this.range, this.formatter, selectionState, style, composer, updatedChanged, updatedChanged1);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        invoke_((x0.o_2) p0, ((Number) p1).intValue());
        return qh.z_2.a;
    }
}
