/*
 * Minus key drawn through SupportUtils.SymbolButton, with "-" as its symbol. onInput appends '-'
 * after a digit, or when enabled is true and the text passes the f0 test. Otherwise it passes the
 * text through W before adding '-'. With enabled false, some texts leave the value untouched, and
 * equals and hashCode make all MinusKey instances interchangeable.
 */
package app.billing.ui;

import app.calendar.SwitchLambda;

import app.support.SupportUtils;

import ui.state.HashUtilsKt;

public final class MinusKey implements SymbolKey {

    public static final MinusKey instance = new MinusKey();

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final String getSymbol() {
        return "-";
    }

    @Override
    public final void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 textFieldValue, boolean enabled) {
        SupportUtils.SymbolButton(this, textFieldValue, enabled, onClick, composer, changed);
    }

    @Override
    public final void onInput(boolean enabled, y2.c0_2 value, di.k onValueChange, SwitchLambda onSwitch) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        s2.f_2 annotatedText = value.a;
        // With enabled false, a text passing f0 leaves the value unchanged. With enabled true, the
        // same text goes on to the append below.
        if (uk.j_2.f0(annotatedText.a) && !enabled) {
            return;
        }
        String second = annotatedText.a;
        Character lastChar = uk.j_2.j0(second);
        // A null lastChar returns early only when enabled is false. When enabled is true it
        // reaches the branch below, where the f0 test decides.
        if (lastChar == null && !enabled) {
            return;
        }
        // Digit endings, and f0 text when enabled is true, get "-" joined by HashUtilsKt.concat.
        // Every other ending goes through W first.
        if ((lastChar != null && Character.isDigit(lastChar.charValue())) || (enabled && uk.j_2.f0(second))) {
            second = HashUtilsKt.concat(second, "-");
        } else {
            second = uk.j_2.W(second) + "-";
        }
        onValueChange.invoke(y2.c0_2.a(value, second, kl.o_2.p(second.length(), second.length()), 4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MinusKey) && true;
    }

    @Override
    public final int hashCode() {
        return -1632510274;
    }

    @Override
    public final String toString() {
        return "Sub";
    }
}
