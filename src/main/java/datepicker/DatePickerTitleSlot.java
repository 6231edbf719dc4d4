/*
 * Captures every argument of one DatePickerComponents.DatePickerHeader call and repeats that call
 * each time g runs. It passes the composer taken from arg1 and returns qh.z_2.a.
 */
package datepicker;

import app.ui3.k3_2;

/**
 * Re-invokes DatePickerComponents.DatePickerHeader with the captured arguments and flags.
 */
public final class DatePickerTitleSlot implements di.n_2 {
    public final k1.r_2 $modifier;
    public final di.n_2 $title;
    public final di.n_2 $headline;
    public final di.n_2 $modeToggleButton;
    public final k3_2 $colors;
    public final s2.j0_2 $headlineTextStyle;
    public final float $headerHeight;
    public final f1.a_2 $content;
    public final int $$changed;

    public DatePickerTitleSlot(k1.r_2 modifier, di.n_2 title, di.n_2 headline, di.n_2 modeToggleButton, k3_2 colors,
            s2.j0_2 headlineTextStyle, float headerHeight, f1.a_2 content, int changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$headline = headline;
        this.$modeToggleButton = modeToggleButton;
        this.$colors = colors;
        this.$headlineTextStyle = headlineTextStyle;
        this.$headerHeight = headerHeight;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        x0.o_2 composer = (x0.o_2) arg1;
        ((Integer) arg2).getClass();
        k1.r_2 modifier = $modifier;
        // Of the captured fields, only $modifier, $colors and $headlineTextStyle are handed to
        // ei.n_2.g with their field name before the call. $title, $headline, $modeToggleButton and
        // $content go straight through.
        ei.n_2.g(modifier, "$modifier");
        k3_2 colors = this.$colors;
        ei.n_2.g(colors, "$colors");
        s2.j0_2 headlineTextStyle = this.$headlineTextStyle;
        ei.n_2.g(headlineTextStyle, "$headlineTextStyle");
        f1.a_2 content = this.$content;
        // As in the headline slot, bit 0 is ORed into $$changed before x0.p_2.g0 maps it. For
        // example, 8 becomes 9.
        int updatedChanged = x0.p_2.g0($$changed | 1);
        di.n_2 modeToggleButton = this.$modeToggleButton;
        float headerHeight = this.$headerHeight;
        DatePickerComponents.DatePickerHeader(modifier, $title, this.$headline, modeToggleButton, colors, headlineTextStyle,
                headerHeight, content, composer, updatedChanged);
        return qh.z_2.a;
    }
}
