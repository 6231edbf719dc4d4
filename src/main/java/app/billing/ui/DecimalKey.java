/*
 * Decimal-point key. onInput scans the current text backwards to see whether the last number
 * already holds a '.', and if not it adds "0." or "." and sends the new text to onValueChange.
 * drawKey renders a PrimaryButton that depends only on onClick. Every DecimalKey equals every
 * other and shares one hash.
 */
package app.billing.ui;

import app.asset.ScreenContentRenderer;

import app.calendar.SwitchLambda;

import ui.state.HashUtilsKt;

import app.state.f1_2;

public final class DecimalKey implements CalcKey {
    public static final DecimalKey instance = new DecimalKey();

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DecimalKey) && true;
    }

    @Override
    public final int hashCode() {
        return -327367473;
    }

    @Override
    public final String toString() {
        return "Decimal";
    }

    @Override
    public final void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 value, boolean enabled) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onClick, "onClick");
        composer.T(-1002266161);
        // Only onClick feeds the dirty bits here: 256 or 128 is added when bits 128 and 256 of
        // changed are both clear.
        int dirty = (changed & 384) == 0 ? changed | (composer.h(onClick) ? 256 : 128) : changed;
        // The mask 129 checks bits 1 and 128. Drawing is skipped only when bit 1 is clear, bit 128
        // is set and composer.x() holds.
        if ((dirty & 129) == 128 && composer.x()) {
            composer.K();
        } else {
            // The shift moves onClick's bits down to where PrimaryButton's flags expect them. For
            // example, 256 >> 6 & 14 gives 4, and 128 gives 2.
            CalculatorComponents.PrimaryButton(onClick, composer, (dirty >> 6) & 14);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(this, value, enabled, onClick, changed, 8);
        }
    }

    @Override
    public final void onInput(boolean enabled, y2.c0_2 value, di.k onValueChange, SwitchLambda onSwitch) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        s2.f_2 annotatedText = value.a;
        String number = annotatedText.a;
        ei.n_2.g(number, "<this>");
        StringBuilder sb = new StringBuilder(number).reverse();
        ei.n_2.f(sb, "reverse(...)");
        String reversedStr = sb.toString();
        // The current number already has a decimal point if one appears before the last operator
        int length = reversedStr.length();
        // Worked example: "1.5+2" reversed is "2+5.1". The scan meets '+' before any '.', so a
        // point is still allowed. For "1.5" it meets '.' first and the press does nothing. Text
        // with no operator is scanned in full.
        for (int i = 0; i < length; i++) {
            char ch = reversedStr.charAt(i);
            if (ch == '.') {
                return;
            }
            if (CalculatorComponents.operators.contains(ch)) {
                break;
            }
        }
        String second = annotatedText.a;
        Character lastChar = uk.j_2.j0(second);
        // A null or non-digit lastChar gets "0." joined by HashUtilsKt.concat, so the point is
        // preceded by a zero.
        if (lastChar == null || !Character.isDigit(lastChar.charValue())) {
            second = HashUtilsKt.concat(second, "0.");
        } else if (Character.isDigit(lastChar.charValue())) {
            second = HashUtilsKt.concat(second, ".");
        }
        onValueChange.invoke(y2.c0_2.a(value, second, kl.o_2.p(second.length(), second.length()), 4));
    }
}
