/*
 * Draws the account form for one set of padding values, called by the composer with the padding,
 * the composer itself and a change mask. When the padding is unchanged and the composer may skip,
 * nothing runs. Otherwise it reads a toast shower, a Context and a theme object. It then remembers
 * a SendVerifyCodeSuspend block for the current AccountEvent and hands it to launchedEffect. Last,
 * it remembers a wrapped text-change callback and passes it, with the stored hint, label, flag and
 * icons, to AppScreens.accountForm. Fields are fixed at construction and read on every call.
 */
package app.account2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;
import eventresult.AccountResult;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.calendar.SwitchLambda;
import jvm.Intrinsics;
import layout.PaddingProvider;
import modifier.Modifier2;
import k2.e1_2;
import k2.i2_2;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import runtime.EmptySlot;
import app.screens.AppScreens;
import app.toast.ContextToastShower;
import app.db.util.AppUtils;

public final class AccountContent implements di.Function3 {
    /**
     * May be null; then no side effect is set up, but the form is still drawn, with a null
     * account.
     */
    public final AccountEvent account;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function1 onTextChange;
    public final Function2 trailingIcon;
    public final String label;
    public final String hint;
    public final AccountResult iconSet;

    /**
     * Arguments come in a different order from the fields: hint precedes the callback and the
     * label, and the AccountResult is stored in iconSet.
     */
    public AccountContent(AccountEvent accountEvent, String hint, Function1 onTextChange, String label, boolean enabled, AccountResult accountResult, Function2 leadingIcon, Function2 trailingIcon) {
        this.account = accountEvent;
        this.hint = hint;
        this.onTextChange = onTextChange;
        this.label = label;
        this.enabled = enabled;
        this.iconSet = accountResult;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingProvider paddingProvider = (PaddingProvider) paddingArg;
        Composer composer = (Composer) composerArg;
        int n = ((Number) changedArg).intValue();
        // Throws if the padding is null. In the mask test below, a caller mask of 16 with
        // unchanged padding becomes 18, which skips when skipping is allowed; with changed padding
        // it becomes 20, which masks to 16, so the body runs.
        Intrinsics.checkNotNullParameter(paddingProvider, "paddingValues");
        // Skip when the padding did not change and the composer allows skipping.
        if (((((n & 6) == 0 ? n | (composer.changed(paddingProvider) ? 4 : 2) : n) & 19) == 18 && composer.getSkipping())) composer.skipToGroupEnd(); else {
            // Read on every run because it is one of the keys that decide whether the remembered
            // block must be rebuilt.
            final ContextToastShower toastShower = AppUtils.rememberTcState(null, null, composer, 0, 3);
            final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            final i2_2 themeState = (i2_2)composer.consume(e1_2.n);
            // Opened even when account is null and closed by the end call after the if, so the
            // group nesting is the same on every run.
            composer.startReplaceGroup(-1115694595);
            // A remembered value equal to this sentinel means nothing has been stored in the slot
            // yet.
            final EmptySlot emptySlot = ComposerEmptySlot.EMPTY;
            final AccountEvent account = this.account;
            if (account != null) {
                composer.startReplaceGroup(1951029089);
                // Each key is checked on its own line and combined with a non-short-circuit OR, so
                // every comparison runs each time.
                final boolean accountChanged = composer.changed(account);
                final boolean toastChanged = composer.changedInstance(toastShower);
                final boolean contextChanged = composer.changedInstance(context);
                Object value = composer.rememberedValue();
                // On the first run the slot holds the sentinel, so a new block is built and
                // stored; later runs with the same account, toast shower and context reuse that
                // same instance.
                if ((accountChanged | toastChanged | contextChanged) || value == emptySlot) {
                    value = new SendVerifyCodeSuspend(account, toastShower, context, null);
                    composer.updateRememberedValue(value);
                }
                final Function2 function2 = (Function2)value;
                composer.end(false);
                // Receives the remembered block and the account itself.
                ComposerKt.launchedEffect(function2, account, composer);
            }
            composer.end(false);
            // Built from the padding values and the constant 16; it is rebuilt on each run, not
            // remembered.
            final Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingProvider), 16, 0.0f, 2);
            composer.startReplaceGroup(-1115664908);
            final boolean themeChanged = composer.changed(themeState);
            final boolean callbackChanged = composer.changed(this.onTextChange);
            Object value2 = composer.rememberedValue();
            // The wrapper is rebuilt only when the theme object or the stored callback changes, or
            // when the slot is still empty.
            if ((themeChanged | callbackChanged) || value2 == emptySlot) {
                value2 = new SwitchLambda(themeState, this.onTextChange, 25);
                composer.updateRememberedValue(value2);
            }
            final Function1 onChange = (Function1)value2;
            composer.end(false);
            // Gets the wrapped onChange, not the raw onTextChange, along with every other stored
            // field.
            AppScreens.accountForm(modifier, this.hint, onChange, this.label, this.enabled, this.iconSet, this.account, this.leadingIcon, this.trailingIcon, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
