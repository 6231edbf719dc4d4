package app.account;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.account2.AccountViewModel;
import app.account2.EmailSignInLambda;
import app.state.Composer;
import app.ui.UiUtils;
import com.taltanix.android.R;
import eventresult.AccountResult;
import eventresult.ErrorResult;
import eventresult.ResultLoading;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The account sign-in screens the account routes name: the account header, the e-mail sign-up screen (sends the
 * sign-up verify code to the e-mail, as CallbackAdapter case 27 starts EmailSignInLambda) and the sign-up screen
 * (password for the e-mail and code given, handed to signUp in AccountService.signUp's order: e-mail, password, code).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The account's header (restart: ComposeLambdaWrapper's default case): the user name, a click runs onClick. */
    public static void accountHeader(String username, AccountViewModel viewModel, di.a_2 onClick, Composer composer, int changed) {
        composer.emitNode(androidx.compose.foundation.a_2.c(k1.o_2.a, false, null, onClick, 7));
        UiUtils.label(username, composer);
        composer.endNode();
    }

    /**
     * The e-mail sign-up screen (restart: app.billing.ScreenLambda case 14; the EmailSignIn destination): the e-mail
     * in a text field, a button sending the sign-up verify code to it through the view model (the owner's
     * AccountViewModel when none is given), the user agreement and privacy policy links, and a close button running
     * popUpToMain. A failed send (a malformed address, or one the server already has an account for) shows its
     * message, and the next step for the address is the password sign-in: a password field and the sign-in button
     * handing address, password and no code to LoginSubmitHandler; its failed result (the view model's loadingFlow)
     * shows its message, a successful one closes the screen through popUpToMain, as the sign-up's does.
     */
    public static void EmailSignInScreen(AccountViewModel viewModel, String email, Function0 onUserAgreement,
            Function0 onPrivacyPolicy, Function0 popUpToMain, Composer composer, int changed) {
        AccountViewModel model = viewModel != null ? viewModel : accountViewModel(composer);
        ParcelableSnapshotMutableState emailText = rememberText(email, composer);
        composer.emitNode(null);
        closeButton(popUpToMain, composer);
        UiUtils.label(l2.a_2.W(R.string.account_sign_up_your_account, composer), composer);
        textField(emailText, R.string.account_hint_input_email, composer);
        UiUtils.textButton(() -> {
            String address = (String) emailText.getValue();
            wk.d0_2.x(androidx.lifecycle.v0_2.i(model), wk.m0_2.b, null, new EmailSignInLambda(address, model, null), 2);
            return Unit.INSTANCE;
        }, R.string.account_next_step, !((String) emailText.getValue()).isEmpty(), composer);
        Object sendState = app.compose.ComposeHelpers.collectAsStateInitial(model.signUpFlow, null, composer).getValue();
        Object signInResult = app.compose.ComposeHelpers.collectAsStateInitial(model.loadingFlow, null, composer).getValue();
        ParcelableSnapshotMutableState password = rememberText("", composer);
        if (sendState instanceof app.account2.FailureState) {
            Throwable error = ((app.account2.FailureState) sendState).error;
            if (error != null && error.getMessage() != null) {
                UiUtils.label(error.getMessage(), composer);
            }
            textField(password, R.string.account_hint_input_password, composer);
            if (signInResult instanceof ErrorResult) {
                UiUtils.label(String.valueOf(((ErrorResult) signInResult).exception.getMessage()), composer);
            }
            app.account2.LoginSubmitHandler signIn = new app.account2.LoginSubmitHandler(model);
            UiUtils.textButton(() -> signIn.f(emailText.getValue(), password.getValue(), ""), R.string.account_sign_in,
                    !(signInResult instanceof ResultLoading) && !((String) password.getValue()).isEmpty(), composer);
        }
        UiUtils.textButton(onUserAgreement, R.string.account_user_agreement, true, composer);
        UiUtils.textButton(onPrivacyPolicy, R.string.account_privacy_policy, true, composer);
        composer.endNode();
        app.state.ComposerKt.launchedEffect((scope, continuation) -> {
            if (signInResult instanceof eventresult.SuccessResult) {
                popUpToMain.invoke();
            }
            return Unit.INSTANCE;
        }, signInResult, composer);
        // The view model's signUpFlow publishes the send's state; its first countdown second (60, when the code was
        // mailed, as SendVerifyCodeSuspend's success toast reads it) moves on to code entry, the SignUpRoute of the
        // address, through the NavController of the MainNavigator that popUpToMain is bound to.
        app.state.ComposerKt.launchedEffect((scope, continuation) -> {
            if (sendState instanceof app.account2.IntervalState && ((app.account2.IntervalState) sendState).seconds == 60) {
                app.navigation.MainNavigator navigator =
                        (app.navigation.MainNavigator) ((app.internal.FunctionReferenceBase) popUpToMain).receiver;
                n6.s_2.q(navigator.navController, new app.account2.SignUpRoute(1, (String) emailText.getValue()), null, 6);
            }
            return Unit.INSTANCE;
        }, sendState, composer);
    }

    /**
     * The sign-up screen (restart: app.calendar.ScreenLambda case 20): the user name, a password field, and the sign-up
     * button handing the user name, password and verify code to signUp; disabled while the result loads, a failed
     * result shows its message.
     */
    public static void SignUpScreen(String username, String verifyCode, AccountResult result, Function3 signUp,
            Composer composer, int changed) {
        ParcelableSnapshotMutableState password = rememberText("", composer);
        composer.emitNode(null);
        UiUtils.label(l2.a_2.W(R.string.account_sign_up_your_account, composer), composer);
        UiUtils.label(username, composer);
        textField(password, R.string.account_hint_input_password, composer);
        if (result instanceof ErrorResult) {
            UiUtils.label(String.valueOf(((ErrorResult) result).exception.getMessage()), composer);
        }
        UiUtils.textButton(() -> signUp.invoke(username, password.getValue(), verifyCode), R.string.account_sign_up,
                !(result instanceof ResultLoading) && !((String) password.getValue()).isEmpty(), composer);
        composer.endNode();
    }

    private static void closeButton(Function0 onClick, Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon("Filled.Close"), null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An outlined text field over a remembered text, with a string resource as its placeholder. */
    static void textField(ParcelableSnapshotMutableState text, int hintId, Composer composer) {
        app.ui3.TextFields.outlinedTextField(text.getValue(), value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, null, (c, ch) -> {
            UiUtils.label(l2.a_2.W(hintId, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    static ParcelableSnapshotMutableState rememberText(String initial, Composer composer) {
        Object remembered = composer.G();
        if (remembered == x0.l_2.a) {
            remembered = runtime.RuntimeCalls.mutableStateOf(initial, runtime.SentinelValue.structuralPolicy);
            composer.b0(remembered);
        }
        return (ParcelableSnapshotMutableState) remembered;
    }

    /** The owner's AccountViewModel, looked up as the screens' hiltViewModel does. */
    private static AccountViewModel accountViewModel(Composer composer) {
        androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        kh.f_2 factory = q7.e_2.C(owner, composer);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
        return (AccountViewModel) app.compose.ComposeHelpers.viewModel(AccountViewModel.class, owner, factory, extras, composer);
    }

    /**
     * The password edit screen of the EditPwRequest destination (reached with a code mailed to username): the user name,
     * a field for the new password and a button handing user name, code and new password to AccountService's
     * changePassword (the program's one password-changing call; the route carries only the user name and the code) once
     * the view model's input check passes; when the change succeeded, onDone goes on to the sign-in.
     */
    public static void EditPasswordScreen(String username, String verifyCode, Function0 onDone, AccountViewModel viewModel,
            Composer composer, int changed) {
        AccountViewModel model = viewModel != null ? viewModel : accountViewModel(composer);
        ParcelableSnapshotMutableState password = rememberText("", composer);
        composer.emitNode(null);
        UiUtils.label(l2.a_2.W(R.string.account_edit_password, composer), composer);
        UiUtils.label(username, composer);
        textField(password, R.string.account_hint_input_password, composer);
        UiUtils.textButton(() -> {
            String newPassword = (String) password.getValue();
            if (!Boolean.TRUE.equals(AccountViewModel.validateInput(model, username, newPassword))) {
                return Unit.INSTANCE;
            }
            PasswordEditKt.editPassword(androidx.lifecycle.v0_2.i(model), username, verifyCode, newPassword, () -> {
                onDone.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, R.string.account_edit_password, !((String) password.getValue()).isEmpty(), composer);
        composer.endNode();
    }

    /**
     * The verify code screen (restart: app.billing.ScreenLambda case 16): its view model, e-mail, two actions and
     * verify handler, in VerifyCodeScreen's order (the user agreement and privacy policy, then the handler taking the
     * e-mail and the code typed); it is that screen.
     */
    public static void verifyCodeScreen(AccountViewModel viewModel, String email, Function0 first, Function0 second,
            app.functions.Function2 onVerify, Composer composer, int changed) {
        VerifyCodeScreen(viewModel, email, first, second, onVerify, composer, changed);
    }

    /**
     * The verify-code screen of the SignUpRoute destination (app.calendar.ComposableLambda kind 7): the user name, a
     * field for the code mailed to it and the next-step button handing user name and code to onVerified (the route to
     * the sign-up request); the user agreement and privacy policy buttons as on the e-mail screen. The view model is
     * not read here.
     */
    public static void VerifyCodeScreen(AccountViewModel viewModel, String username, Function0 onUserAgreement,
            Function0 onPrivacyPolicy, kotlin.jvm.functions.Function2 onVerified, Composer composer, int changed) {
        ParcelableSnapshotMutableState code = rememberText("", composer);
        composer.emitNode(null);
        UiUtils.label(l2.a_2.W(R.string.account_input_verify_code, composer), composer);
        UiUtils.label(username, composer);
        textField(code, R.string.account_input_verify_code, composer);
        UiUtils.textButton(() -> onVerified.invoke(username, code.getValue()), R.string.account_next_step,
                !((String) code.getValue()).isEmpty(), composer);
        UiUtils.textButton(onUserAgreement, R.string.account_user_agreement, true, composer);
        UiUtils.textButton(onPrivacyPolicy, R.string.account_privacy_policy, true, composer);
        composer.endNode();
    }

    /**
     * The second screen of VerifyCodeAction (its default variant: user name, verify code, a submit action and the
     * view model): the sign-up title, the user name and the sign-up button running onSubmit.
     */
    public static void signUpScreen(String username, String verifyCode, Function0 onSubmit, AccountViewModel viewModel,
            Composer composer, int changed) {
        composer.emitNode(null);
        UiUtils.label(l2.a_2.W(R.string.account_sign_up_your_account, composer), composer);
        UiUtils.label(username, composer);
        UiUtils.textButton(onSubmit, R.string.account_sign_up, true, composer);
        composer.endNode();
    }

    /**
     * The verify-code step of the EditRoute destination (PageContentLambda kind 4; the signed-in user's password edit):
     * see passwordVerifyCode. Its callback opens the EditPwRequest route.
     */
    public static void EditPasswordVerifyScreen(String username, AccountViewModel viewModel, di.n_2 onVerified,
            Composer composer, int changed) {
        passwordVerifyCode(username, viewModel, R.string.account_edit_password, onVerified, composer);
    }

    /**
     * The verify-code step of the RetrieveRoute destination (PageContentLambda kind 5; a forgotten password): see
     * passwordVerifyCode. Its callback opens the RetrievePwRequest route.
     */
    public static void RetrievePasswordVerifyScreen(String username, AccountViewModel viewModel, di.n_2 onVerified,
            Composer composer, int changed) {
        passwordVerifyCode(username, viewModel, R.string.account_retrieve_password, onVerified, composer);
    }

    /**
     * A password verify-code step: the title and user name, a button mailing the password verify code to the user name
     * through the view model (SendPwVerifyCodeAction, as CallbackAdapter kinds 24 and 25 launch it), a field for the
     * code and the next-step button handing user name and code to onVerified (a SettingsCallback's route).
     */
    private static void passwordVerifyCode(String username, AccountViewModel viewModel, int titleId,
            di.n_2 onVerified, Composer composer) {
        AccountViewModel model = viewModel != null ? viewModel : accountViewModel(composer);
        ParcelableSnapshotMutableState code = rememberText("", composer);
        composer.emitNode(null);
        UiUtils.label(l2.a_2.W(titleId, composer), composer);
        UiUtils.label(username, composer);
        UiUtils.textButton(() -> {
            wk.d0_2.x(androidx.lifecycle.v0_2.i(model), wk.m0_2.b, null,
                    new app.account2.SendPwVerifyCodeAction(username, model, null), 2);
            return Unit.INSTANCE;
        }, R.string.account_hint_pw_get_verify, username != null && !username.isEmpty(), composer);
        textField(code, R.string.account_input_verify_code, composer);
        UiUtils.textButton(() -> onVerified.g(username, code.getValue()), R.string.account_next_step,
                !((String) code.getValue()).isEmpty(), composer);
        composer.endNode();
    }
}
