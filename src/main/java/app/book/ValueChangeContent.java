/*
 * Defers a call to one of two composables that take a field value, a change callback and a
 * modifier, picked by constructor. Kind 0 forwards to BookScreens.PageCountItem and kind 1 to
 * BankSheets.showTopBar. Both targets take the flags first, then the callback, modifier and
 * composer, and the value last. That order differs from both constructors', so the stored fields
 * are reordered on the way out.
 */
package app.book;

import app.data.mapping.TextFieldValue;
import app.asset3.BankSheets;
import app.state.Composer;
import app.state.ComposerKt;
import core.Unit;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import modifier.Modifier2;

public final class ValueChangeContent implements di.Function2 {
    public final int kind;
    public final Object value;
    public final Object modifier;
    public final Object onValueChange;
    public final int changed;

    public ValueChangeContent(k1.r_2 modifier, y2.c0_2 value, di.k onValueChange, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    public ValueChangeContent(TextFieldValue value, Function1 onValueChange, Modifier2 modifier, int changed) {
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                y2.c0_2 fieldValue = (y2.c0_2) this.value;
                Intrinsics.checkNotNullParameter(fieldValue, "$value");
                di.k onChange = (di.k) this.onValueChange;
                Intrinsics.checkNotNullParameter(onChange, "$onValueChange");
                k1.r_2 fieldModifier = (k1.r_2) this.modifier;
                // Sets the lowest bit before updateChangedFlags: a stored changed of 6 is sent as
                // 7.
                int flags = this.changed | 1;
                BookScreens.PageCountItem(ComposerKt.updateChangedFlags(flags), onChange, fieldModifier, (x0.o_2) composer, fieldValue);
                return Unit.INSTANCE;
            // Reached for any kind but 0; only the second constructor sets another kind, namely 1.
            default:
                TextFieldValue topBarValue = (TextFieldValue) this.value;
                Intrinsics.checkNotNullParameter(topBarValue, "$value");
                Function1 topBarOnChange = (Function1) this.onValueChange;
                Intrinsics.checkNotNullParameter(topBarOnChange, "$onValueChange");
                Modifier2 topBarModifier = (Modifier2) this.modifier;
                int topBarFlags = this.changed | 1;
                BankSheets.showTopBar(ComposerKt.updateChangedFlags(topBarFlags), topBarOnChange, topBarModifier, composer, topBarValue);
                return Unit.INSTANCE;
        }
    }
}
