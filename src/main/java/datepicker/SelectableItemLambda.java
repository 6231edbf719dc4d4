package datepicker;

import app.ui3.k3_2;

/**
 * Restart lambda of DatePickerItems.SelectableItem: reruns it with the arguments of its last
 * composition and the caller's original changed flags (the lowest bit forced on).
 */
public final class SelectableItemLambda implements di.n_2 {
    public final k1.r_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final di.a_2 onClick;
    public final String label;
    public final k3_2 colors;
    public final f1.a_2 content;
    public final int changed;

    public SelectableItemLambda(k1.r_2 modifier, boolean selected, boolean enabled, di.a_2 onClick, String label, k3_2 colors, f1.a_2 content, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DatePickerItems.SelectableItem(this.modifier, this.selected, this.enabled, this.onClick, this.label, this.colors, this.content, (x0.o_2) composer, x0.p_2.g0(this.changed | 1));
        return qh.z_2.a;
    }
}
