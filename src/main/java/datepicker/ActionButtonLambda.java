/*
 * Keeps every argument of one DatePickerItems.SelectableItem call and, each time g is invoked with
 * an x0.o_2 composer, passes them back unchanged together with that composer, then returns
 * qh.z_2.a.
 */
package datepicker;

import app.ui3.k3_2;

public final class ActionButtonLambda implements di.n_2 {
    public final k1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final di.a_2 onClick;
    public final String label;
    public final k3_2 colors;
    public final f1.a_2 shape;
    public final int changedFlags;

    public ActionButtonLambda(k1.r_2 modifier, boolean enabled, boolean selected,
                              di.a_2 onClick, String label, k3_2 colors,
                              f1.a_2 shape, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The second argument is unboxed as an Integer but its value is dropped, and a non-Integer
        // there throws ClassCastException; the flags handed on come from changedFlags instead.
        x0.o_2 composer = (x0.o_2) arg1;
        ((Integer) arg2).intValue();

        ei.n_2.g(this.modifier, "$modifier");
        ei.n_2.g(this.onClick, "$onClick");
        ei.n_2.g(this.colors, "$colors");

        int flags = this.changedFlags;
        // Bit 0 of changedFlags is forced on before x0.p_2.g0, so 4 becomes 5 and 5 stays 5.
        int flag = x0.p_2.g0(flags | 1);

        DatePickerItems.SelectableItem(
            this.modifier,
            this.enabled,
            this.selected,
            this.onClick,
            this.label,
            this.colors,
            this.shape,
            composer,
            flag
        );
        return qh.z_2.a;
    }
}
