/*
 * Captures every argument of SheetButtons.SheetActionButton at construction so the call can run
 * later as a two-argument callback. In g the first argument is cast to the composer, and the
 * second must be a non-null Integer, since the cast and getClass throw otherwise. The stored
 * fields are forwarded unchanged apart from $$changed.
 */
package app.compose2;

import app.book.model.DialogSpecs;

import app.ui3.t6_2;

public final class ClickableCardContent implements di.n_2 {
    public final di.a_2 $onClick;
    public final k1.r_2 $bodyModifier;
    public final boolean $active;
    public final r1.u0_2 $backgroundBrush;
    public final long $tint;
    public final long $tintColor;
    public final t6_2 $buttonColors;
    public final c0.k $interactionSource;
    /**
     * g ORs in 1 before handing these bits to x0.p_2.g0, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;

    public ClickableCardContent(di.a_2 onClick, k1.r_2 bodyModifier, boolean active, r1.u0_2 backgroundBrush, long tint, long tintColor, t6_2 buttonColors, c0.k interactionSource, int changed) {
        // Reading the singleton holder SheetActionButton reads (DialogSpecs) makes sure it is initialized.
        f1.a_2 defaultContent = DialogSpecs.dialogExit;
        f1.a_2 defaultContentAgain = DialogSpecs.dialogEnter;
        this.$onClick = onClick;
        this.$bodyModifier = bodyModifier;
        this.$active = active;
        this.$backgroundBrush = backgroundBrush;
        this.$tint = tint;
        this.$tintColor = tintColor;
        this.$buttonColors = buttonColors;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        f1.a_2 defaultContent = DialogSpecs.dialogExit;
        f1.a_2 defaultContentAgain = DialogSpecs.dialogEnter;
        ei.n_2.g(this.$onClick, "$onClick");
        // The argument order must match SheetActionButton's parameters; tint and tintColor are
        // both longs, so a swap between them would still compile.
        SheetButtons.SheetActionButton(this.$onClick, this.$bodyModifier, this.$active, this.$backgroundBrush, this.$tint, this.$tintColor, this.$buttonColors, this.$interactionSource, composer, x0.p_2.g0(this.$$changed | 1));
        return qh.z_2.a;
    }
}
