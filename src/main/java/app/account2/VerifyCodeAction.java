/*
 * Draws an account screen for a given username and verification code, passing on a submit
 * callback, a view model and the stored flags with bit 0 set. The variant chosen at construction
 * selects the screen. The incoming change mask is only type-checked, not used.
 */
package app.account2;

import base.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Intrinsics;
import app.account.AccountScreens;
import app.state.Composer;
import app.state.ComposerKt;

/**
 * Composable body bound to a username, a code, a callback and a view model. Variant 0 draws
 * the password edit screen (EditPasswordScreen, the one screen of this shape). Any other value
 * draws signUpScreen with the same arguments.
 */
public final class VerifyCodeAction implements di.Function2 {
    /**
     * Passed to the screen unchanged and not null-checked, like onSubmit.
     */
    public final AccountViewModel state;
    public final Function0 onSubmit;
    public final int variant;
    public final int flags;
    public final String username;
    public final String verifyCode;

    /**
     * Screen arguments come first, in their call order, then flags and variant.
     */
    public VerifyCodeAction(String username, String verifyCode, Function0 onSubmit, AccountViewModel accountViewModel, int flags, int variant) {
        this.variant = variant;
        this.username = username;
        this.verifyCode = verifyCode;
        this.onSubmit = onSubmit;
        this.state = accountViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String name = this.username;
                // Only username and code are null-checked; a null one throws before any screen is
                // drawn.
                Intrinsics.checkNotNullParameter(name, "$username");
                String code = this.verifyCode;
                Intrinsics.checkNotNullParameter(code, "$verifyCode");
                // Stored flags 0 reach the screen as 1, and 4 as 5, because bit 0 is always ORed
                // in.
                AccountScreens.EditPasswordScreen(name, code, this.onSubmit, this.state, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String name = this.username;
                Intrinsics.checkNotNullParameter(name, "$username");
                String code = this.verifyCode;
                Intrinsics.checkNotNullParameter(code, "$verifyCode");
                AccountScreens.signUpScreen(name, code, this.onSubmit, this.state, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
