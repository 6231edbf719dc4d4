/*
 * Key that either computes or defers. When CalculatorComponents.containsOperator finds an
 * operator, onInput runs UiHelpers.evaluateExpression and formats the result with
 * NumberFormats.DEFAULT_FORMAT. It then passes the text through uk.q_2.O with "," and "" and sends
 * it to onValueChange. Otherwise it passes itself to onSwitch. drawKey renders a SelectableButton
 * that also depends on the current value.
 */
package app.billing.ui;

import app.asset.ScreenContentRenderer;

import app.calendar.SwitchLambda;

import app.ui.helpers.UiHelpers;

import app.util4.NumberFormats;

import app.state.f1_2;

public final class ThousandsKey implements CalcKey {

    /**
     * Fixed at 1 and final, so every ThousandsKey reports the same priority.
     */
    public final int priority = 1;

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 value, boolean enabled) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onClick, "onClick");
        composer.T(466680064);
        // All three inputs feed dirty: value at bits 2/4, enabled at 16/32 and onClick at 128/256.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(value) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Skipping needs bit 1 clear and bits 2, 16 and 128 set, so a change in any of the three
        // inputs forces drawing.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // Worked: dirty 146 gives (146 << 3) & 896 = 128, 146 & 14 = 2 and (146 >> 3) & 112 =
            // 16, so SelectableButton receives 146.
            CalculatorComponents.SelectableButton(((dirty << 3) & 896) | ((dirty & 14) | ((dirty >> 3) & 112)), onClick, composer, value, enabled);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(this, value, enabled, onClick, changed, 9);
        }
    }

    @Override
    public final void onInput(boolean enabled, y2.c0_2 value, di.k onValueChange, SwitchLambda onSwitch) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        s2.f_2 annotatedText = value.a;
        // Evaluates the expression when it has an operator, otherwise hands over to the switch callback
        if (CalculatorComponents.containsOperator(annotatedText.a)) {
            String expression = annotatedText.a;
            ei.n_2.g(expression, "<this>");
            // The evaluated result is formatted at double precision.
            String result = NumberFormats.DEFAULT_FORMAT.format(Double.valueOf(UiHelpers.evaluateExpression(expression)));
            ei.n_2.f(result, "format(...)");
            String cleaned = uk.q_2.O(result, ",", "");
            // The cursor arguments use the cleaned text's length, not the formatted one.
            onValueChange.invoke(y2.c0_2.a(value, cleaned, kl.o_2.p(cleaned.length(), cleaned.length()), 4));
            return;
        }
        // Text without an operator is left unchanged, and the key is handed to onSwitch instead.
        onSwitch.invoke(this);
    }
}
