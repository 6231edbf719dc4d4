/*
 * Stores the arguments of SwitchItem.render so the call can be repeated against a new composer.
 * invoke_ forwards the stored values together with a mask built from the stored changed, not from
 * the incoming int.
 */
package app.ui3;

// Re-invokes the switch item with updated change flags.
public final class ToggleLambda extends ei.o_2 implements di.n_2 {
    public final boolean checked;
    public final di.k onCheckedChange;
    public final k1.r_2 modifier;
    public final boolean enabled;
    public final ToggleState state;
    public final c0.k shape;
    public final int changed;

    public ToggleLambda(
        boolean checked,
        di.k onCheckedChange,
        k1.r_2 modifier,
        boolean enabled,
        ToggleState state,
        c0.k shape,
        int changed
    ) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.changed = changed;
    }

    private void invoke_(x0.o_2 composer, int changed) {
        // Sets bit 1 before g0; for example, a stored changed of 4 becomes 5.
        int updatedChanged = x0.p_2.g0(this.changed | 1);
        k1.r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        SwitchItem.render(this.checked, this.onCheckedChange, modifier, enabled, this.state, this.shape, composer, updatedChanged);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        invoke_((x0.o_2) p0, ((Number) p1).intValue());
        return qh.z_2.a;
    }
}
