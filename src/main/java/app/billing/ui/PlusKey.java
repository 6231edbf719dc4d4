/*
 * Plus key drawn through SupportUtils.SymbolButton, with "+" as its symbol. onInput ignores texts
 * that pass f0. It joins '+' to text whose lastChar is a digit, and otherwise passes the text
 * through W before adding '+'. Equality and hash make all PlusKey instances interchangeable.
 */
package app.billing.ui;

import app.calendar.SwitchLambda;

import app.support.SupportUtils;

import ui.state.HashUtilsKt;

public final class PlusKey implements SymbolKey {

    public static final PlusKey instance = new PlusKey();

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final String getSymbol() {
        return "+";
    }

    @Override
    public final void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 textFieldValue, boolean enabled) {
        SupportUtils.SymbolButton(this, textFieldValue, enabled, onClick, composer, changed);
    }

    @Override
    public final void onInput(boolean enabled, y2.c0_2 textFieldValue, di.k onValueChange, SwitchLambda onSwitch) {
        String result;
        ei.n_2.g(textFieldValue, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        s2.f_2 annotatedText = textFieldValue.a;
        // Unlike MinusKey, the f0 test ends the call here whatever enabled is.
        if (uk.j_2.f0(annotatedText.a)) {
            return;
        }
        String str = annotatedText.a;
        Character lastChar = uk.j_2.j0(str);
        if (lastChar != null) {
            char lastCharValue = lastChar.charValue();
            // With enabled true and a trailing '-', nothing changes and onValueChange is not
            // called. With enabled false, a trailing '-' is handled like any other non-digit.
            if (!enabled || lastCharValue != '-') {
                // A trailing operator is replaced instead of appended to
                if (Character.isDigit(lastCharValue)) {
                    result = HashUtilsKt.concat(str, "+");
                } else {
                    result = uk.j_2.W(str) + "+";
                }
                onValueChange.invoke(y2.c0_2.a(textFieldValue, result, kl.o_2.p(result.length(), result.length()), 4));
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlusKey) && true;
    }

    @Override
    public final int hashCode() {
        return 931691740;
    }

    @Override
    public final String toString() {
        return "Plus";
    }
}
