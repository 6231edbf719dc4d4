/*
 * Acts as a one-argument callback whose behaviour is chosen by kind at construction. Kind 0 takes
 * an Account2 and either passes its username to the callback or sets one of two flag holders to
 * true, depending on the account type. Any other kind takes a TextFieldValue, sets both flag
 * holders to false, then forwards the value to the callback. The flag holders are the same objects
 * the creator passed in.
 */
package app.account2;

import app.data.mapping.TextFieldValue;
import x0.v0_2;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

public final class AccountActionHandler implements di.Function1 {

    /**
     * 0 selects account handling, and every other value selects text-field handling.
     */
    public final int kind;
    /**
     * Receives a username String for kind 0 and a TextFieldValue for any other kind.
     */
    public final di.k callback;
    public final v0_2 passwordError;
    public final v0_2 confirmPasswordError;

    public AccountActionHandler(di.k callback, v0_2 passwordError, v0_2 confirmPasswordError, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Account2 account = (Account2) obj;
                di.k onSignOut = this.callback;
                Intrinsics.checkNotNullParameter(onSignOut, "$onSignOut");
                v0_2 first = this.passwordError;
                v0_2 second = this.confirmPasswordError;
                Intrinsics.checkNotNullParameter(account, "account");
                // Account type 1 and 2 raise a flag, every other type signs out
                int type = account.type;
                // Type 1 sets passwordError to true and type 2 sets confirmPasswordError to true,
                // both without calling the callback. Types 0 or 3, for example, call the callback
                // with the username.
                if (type != 1) {
                    if (type != 2) {
                        onSignOut.invoke(account.username);
                    } else {
                        second.setValue(Boolean.TRUE);
                    }
                } else {
                    first.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                TextFieldValue value = (TextFieldValue) obj;
                v0_2 first = this.passwordError;
                Intrinsics.checkNotNullParameter(first, "$passwordError$delegate");
                v0_2 second = this.confirmPasswordError;
                Intrinsics.checkNotNullParameter(second, "$confirmPasswordError$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                // Editing clears both error flags before forwarding the new value
                Boolean cleared = Boolean.FALSE;
                // Both flags are reset before the callback runs, so the callback already sees them
                // as false.
                first.setValue(cleared);
                second.setValue(cleared);
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
