/*
 * Stores every argument of AssetSummaryCallable.render so the call can be repeated against a new
 * composer. g casts the composer and unboxes the changed argument, then invoke_ replays the call
 * with the stored fields. The forwarded masks come from the stored changed and changed1, not from
 * the argument.
 */
package app.ui3;

// Re-invokes the scaffold content with updated change flags.
public final class ScaffoldLambda extends ei.o_2 implements di.n_2 {
    public final di.a_2 onClick;
    public final f1.a_2 content;
    public final k1.r_2 modifier;
    /**
     * Four slot lambdas of the same type; they must reach render in this order, since a swap would
     * still compile.
     */
    public final di.n_2 firstSlot;
    public final di.n_2 secondSlot;
    public final di.n_2 thirdSlot;
    public final di.n_2 fourthSlot;
    public final r1.u0_2 shape;
    /**
     * Four color longs with the same type; render receives them in this field order, so reordering
     * them would compile silently but change which color each parameter gets.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final float elevation;
    public final n3.t_2 textStyle;
    public final int changed;
    public final int changed1;

    public ScaffoldLambda(
        di.a_2 onClick,
        f1.a_2 content,
        k1.r_2 modifier,
        di.n_2 firstSlot,
        di.n_2 secondSlot,
        di.n_2 thirdSlot,
        di.n_2 fourthSlot,
        r1.u0_2 shape,
        long firstColor,
        long secondColor,
        long thirdColor,
        long fourthColor,
        float elevation,
        n3.t_2 textStyle,
        int changed,
        int changed1
    ) {
        super(2);
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    private void invoke_(x0.o_2 composer, int changed) {
        // changed has bit 1 forced on before g0, while changed1 goes through g0 as stored. For
        // example, a stored changed of 0 becomes 1.
        int updatedChanged = x0.p_2.g0(this.changed | 1);
        int updatedChanged1 = x0.p_2.g0(this.changed1);
        f1.a_2 content = this.content;
        long thirdColor = this.thirdColor;
        long fourthColor = this.fourthColor;
        AssetSummaryCallable.render(
            this.onClick, content, this.modifier,
            this.firstSlot, this.secondSlot, this.thirdSlot,
            this.fourthSlot, this.shape,
            this.firstColor, this.secondColor,
            thirdColor, fourthColor,
            this.elevation, this.textStyle,
            composer, updatedChanged, updatedChanged1
        );
    }

    @Override
    public final Object g(Object p0, Object p1) {
        invoke_((x0.o_2) p0, ((Number) p1).intValue());
        return qh.z_2.a;
    }
}
