/*
 * Holds up to five captured values and, when invoked with no arguments, acts on them according to
 * the integer kind, casting each field to the type that kind expects. Kind 0 builds an AssetSource
 * from month and weekday values. Kind 1 checks a password and its confirmation, then either raises
 * an error flag or runs a success callback. Kinds 2 and 3 hide the soft keyboard and then either
 * launch a sign-in coroutine or pass the credentials to a sign-up callback. Every other kind
 * builds a BudgetScreenStateHolder.
 */
package app.input;

import androidx.lifecycle.ViewModelKt;

import app.account2.AccountViewModel;
import app.account2.SignInCoroutine;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScope;
import app.data.mapping.TextFieldValue;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.pager.DialogController;
import app.ui.budget.BudgetScreenStateHolder;
import app.state.MutableState;
import app.state.State;
import app.ui3.Content;

import java.time.DayOfWeek;
import java.time.YearMonth;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthActions implements di.Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the
     * BudgetScreenStateHolder branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * General constructor used for every kind; each argument is stored in the field of the same
     * name, so callers must place values in the slots that their kind casts.
     */
    public AuthActions(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The AssetSource argument order is first, second, fourth, third, matching the
                // kind-0 constructor below, whose parameters arrive in that order; the final
                // argument is always null.
                return new AssetSource((YearMonth) this.first, (YearMonth) this.second,
                        (DayOfWeek) this.fourth, (YearMonth) this.third, (fg.e_2) fifth, null);
            case 1:
                {
                    TextFieldValue passwordField = (TextFieldValue) this.first;
                    MutableState invalidFormatState = (MutableState) this.third;
                    State confirmState = (MutableState) this.fourth;
                    MutableState mismatchState = (MutableState) fifth;
                    app.text.AnnotatedString password = passwordField.annotatedString;
                    // Passwords are 6 to 18 letters or digits
                    if (!Pattern.matches("^[a-zA-Z0-9]{6,18}$", password.text)) {
                        // These branches only ever set the error flags to true and never clear
                        // them.
                        invalidFormatState.setValue(Boolean.TRUE);
                    } else {
                        // The confirmation is read from its state at invoke time, so the latest
                        // typed value is compared.
                        String confirmation = ((TextFieldValue) confirmState.getValue()).annotatedString.text;
                        // Intrinsics.areEqual is an exact, case-sensitive comparison that also
                        // tolerates null on either side.
                        if (!Intrinsics.areEqual(password.text, confirmation)) {
                            mismatchState.setValue(Boolean.TRUE);
                        } else {
                            ((Function0) this.second).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String username = (String) this.third;
                    String verifyCode = (String) this.fourth;
                    State passwordState = (MutableState) fifth;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.first;
                    // The controller may be null; hiding is then skipped and sign-in still
                    // proceeds.
                    if (keyboardController != null) {
                        ((k2.f1_2) keyboardController).hide();
                    }
                    // The password is taken from the state at the moment of the action, not when
                    // this object was built.
                    String password = ((TextFieldValue) passwordState.getValue()).annotatedString.text;
                    AccountViewModel viewModel = (AccountViewModel) this.second;
                    // The coroutine runs in the view model's scope, so it is cancelled when that
                    // view model is cleared; the two nulls and the trailing 3 leave the builder's
                    // context and start arguments at their defaults.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SignInCoroutine(viewModel, username, password, verifyCode, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function3 signUp = (Function3) this.second;
                    String username = (String) this.third;
                    String verifyCode = (String) this.fourth;
                    State passwordState = (MutableState) fifth;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.first;
                    if (keyboardController != null) {
                        ((k2.f1_2) keyboardController).hide();
                    }
                    // The callback receives username, password and verification code in that
                    // order.
                    signUp.invoke(username, ((TextFieldValue) passwordState.getValue()).annotatedString.text,
                            verifyCode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.oc_2 content = (u0.oc_2) this.second;
                    return new BudgetScreenStateHolder((List) this.first, content, (CoroutineScope) this.third,
                            (DialogController) this.fourth, (u0.xf) fifth);
                }
        }
    }

    /**
     * Kind-0 constructor; its parameter order first, second, fourth, third is the order
     * AssetSource takes them in invoke.
     */
    public AuthActions(YearMonth first, YearMonth second, DayOfWeek fourth, YearMonth third, fg.e_2 fifth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}
