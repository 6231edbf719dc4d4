/*
 * Builds a header from message and passes it, with onAction and busy, to ButtonSection.section.
 * When busy is false, it then opens a row node and places two ButtonRow.button calls in it, wired
 * to onFirst/firstEnabled and onSecond/secondEnabled. The node work runs in a fixed order: V(),
 * create or reuse, write the measure policy, the local map, the compound key and the modifier,
 * emit the buttons, then p(true). g is the entry point: it casts the composer, unboxes the flags
 * and returns the unit value.
 */
package app.ui3;

// Shows the section header and, unless busy, a row with two buttons.
public final class ButtonSectionLambda extends ei.o_2 implements di.n_2 {
    public final di.a_2 onAction;
    public final boolean busy;
    public final String message;
    public final di.a_2 onFirst;
    public final boolean firstEnabled;
    public final di.a_2 onSecond;
    public final boolean secondEnabled;

    public ButtonSectionLambda(
        di.a_2 onAction,
        boolean busy,
        String message,
        di.a_2 onFirst,
        boolean firstEnabled,
        di.a_2 onSecond,
        boolean secondEnabled
    ) {
        super(2);
        this.onAction = onAction;
        this.busy = busy;
        this.message = message;
        this.onFirst = onFirst;
        this.firstEnabled = firstEnabled;
        this.onSecond = onSecond;
        this.secondEnabled = secondEnabled;
    }

    private void invoke_(x0.o_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.x() returns true, only K() runs
        // and nothing below is emitted in this pass.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return;
        }

        f1.a_2 headerContent = f1.b_2.e(1377272806, new ComposeHelper(this.message, 1), composer);
        ButtonSection.section(this.onAction, this.busy, null, headerContent, composer, 3072);

        // While busy, the row node and both buttons are left out entirely; the header above still
        // renders.
        if (!this.busy) {
            k1.o_2 rowModifier = k1.o_2.a;
            d0.t1_2 rowPolicy = d0.r1_2.b(d0.k.a, k1.b_2.j, composer, 0);
            int compoundKey = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(rowModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.V();

            // composer.O decides between l(factory) and e0(); the node setters below run after
            // either path.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h onUpdate = j2.j_2.j;

            // The compound key goes through A only when O is true or G() holds a different value,
            // so an unchanged key is not written again.
            if (composer.O || !ei.n_2.b(composer.G(), compoundKey)) {
                r5.c_2.A(compoundKey, composer, compoundKey, onUpdate);
            }

            x0.p_2.c0(j2.j_2.d, materialized, composer);
            f1.a_2 firstLabel = ButtonSectionStyles.firstLabel;
            // Both buttons use the same masks (196608 and 26) and the same null positions; only
            // the callback, enabled flag and label differ.
            ButtonRow.button(this.onFirst, null, this.firstEnabled, null, null, firstLabel, composer, 196608, 26);
            f1.a_2 secondLabel = ButtonSectionStyles.secondLabel;
            ButtonRow.button(this.onSecond, null, this.secondEnabled, null, null, secondLabel, composer, 196608, 26);
            // Closes the node opened by V(); it sits inside the if so that it always pairs with
            // that V() call.
            composer.p(true);
        }
    }

    /**
     * p0 must be an x0.o_2 and p1 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        invoke_((x0.o_2) p0, ((Number) p1).intValue());
        return qh.z_2.a;
    }
}
