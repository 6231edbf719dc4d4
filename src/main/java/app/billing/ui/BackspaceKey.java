/*
 * Backspace key of the calculator keypad. drawKey lays out a CalculatorButton from the enabled
 * flag and onClick. onInput builds a new text from the current text and hands the rebuilt value to
 * onValueChange. getPriority is fixed at 1, and equals and hashCode make every BackspaceKey
 * interchangeable with the static instance.
 */
package app.billing.ui;

import app.asset.ScreenContentRenderer;

import app.calendar.SwitchLambda;

import app.state.f1_2;

public final class BackspaceKey implements CalcKey {
    public static final BackspaceKey instance = new BackspaceKey();

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any BackspaceKey equals any other, which matches the constant hash returned below.
        return (obj instanceof BackspaceKey) && true;
    }

    @Override
    public final int hashCode() {
        return -65655171;
    }

    @Override
    public final String toString() {
        return "Backspace";
    }

    @Override
    public final void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 value, boolean enabled) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onClick, "onClick");
        composer.T(-1934368003);
        // Enabled sets 32 or 16 only when bits 16 and 32 of changed are both clear, and onClick
        // likewise sets 256 or 128. For example, changed 0 with both composer checks true gives
        // dirty 32 | 256 = 288.
        int dirty = (changed & 48) == 0 ? (composer.g(enabled) ? 32 : 16) | changed : changed;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Skip when the inputs did not change
        if ((dirty & 145) == 144 && composer.x()) {
            composer.K();
        } else {
            // Shifting by 3 and masking with 126 moves the enabled and onClick bits into the
            // positions CalculatorButton reads.
            CalculatorComponents.CalculatorButton((dirty >> 3) & 126, onClick, composer, enabled);
        }
        // composer.r() may return null. When it does not, the scope gets a ScreenContentRenderer
        // holding this key, the call's original arguments and the tag 7.
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(this, value, enabled, onClick, changed, 7);
        }
    }

    @Override
    public final void onInput(boolean enabled, y2.c0_2 value, di.k onValueChange, SwitchLambda onSwitch) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        s2.f_2 annotatedText = value.a;
        String str = annotatedText.a;
        if (str.length() > 0) {
            // Empty text skips the W call and is passed on unchanged.
            str = uk.j_2.W(str);
        }
        onValueChange.invoke(y2.c0_2.a(value, str, kl.o_2.p(str.length(), str.length()), 4));
    }
}
