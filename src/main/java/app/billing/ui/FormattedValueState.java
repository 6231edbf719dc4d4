/*
 * Produces the starting text state for an amount. Zero gives a y2.c0_2 built from null, 0L and 7.
 * Any other value gives its formatted text with commas removed, plus kl.o_2.p with both arguments
 * equal to the text length; if the format yields "1,234.5", the text is "1234.5" and both
 * arguments are 6. Either result is wrapped by x0.p_2.U with policy q0.f.
 */
package app.billing.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.state.q0;

import app.util4.NumberFormats;

public final class FormattedValueState implements di.Function0 {
    public final float value;

    public FormattedValueState(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        q0 policy = q0.f;
        float value = this.value;
        ParcelableSnapshotMutableState state;
        // -0.0F compares equal to 0.0F, so negative zero also takes the first branch.
        if (value == 0.0F) {
            state = x0.p_2.U(new y2.c0_2(null, 0L, 7), policy);
        } else {
            String formatted = NumberFormats.DEFAULT_FORMAT.format(Float.valueOf(value));
            ei.n_2.f(formatted, "format(...)");
            // Drops grouping separators so the text stays parseable.
            String formattedAmount = uk.q_2.O(formatted, ",", "");
            int length;
            state = x0.p_2.U(new y2.c0_2(formattedAmount,
                    kl.o_2.p(length = formattedAmount.length(), length), 4), policy);
        }
        return state;
    }
}
