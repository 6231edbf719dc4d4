package app.account;

import app.account2.AccountStrings;

/**
 * Content of the account destinations that take the nav controller: kind 0 the account-binding screen, 1 the
 * account management screen, 2 the account profile screen. Each shows its title and a back action that pops it; the
 * management screen also the signed-in account's sign-out.
 */
public final class AccountRouteContent extends ei.o_2 implements di.p_2 {
    public final int kind;
    public final n6.i0_2 navController;

    public AccountRouteContent(n6.i0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        int title;
        switch (this.kind) {
            case 0:
                title = AccountStrings.account_manager_user_account;
                break;
            case 1:
                title = AccountStrings.account_management;
                break;
            default:
                title = AccountStrings.account_info;
                break;
        }
        n6.i0_2 controller = this.navController;
        composer.emitNode(k1.o_2.a);
        AccountBackContent.text(l2.a_2.W(title, composer), composer);
        if (this.kind == 1) {
            signOut(composer);
        }
        AccountBackContent.textButton(l2.a_2.W(AccountStrings.account_confirm, composer), () -> {
            controller.r();
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endNode();
        return qh.z_2.a;
    }

    /**
     * The signed-in account's sign-out (the screen's AccountViewModel; its account list's selected account): a button
     * showing the sign-out confirmation. For an e-mail account (type 0) its prompt and supporting text, a button
     * mailing the sign-out code to the account (the view model's sendSignOutVerifyCode, CallbackAdapter kind 26), the
     * code's field and the sign-out button (CaseLambda's default kind: StateActionHandler 12 signs out with the code);
     * for a QQ (type 1) or WeChat (type 2) account its sign-out title and text and the auth-now button
     * (AccountButtonContent kind 1, QQ, or 0, WeChat). Each closes the confirmation, as its cancel button does.
     */
    private static void signOut(app.state.Composer composer) {
        app.account2.AccountViewModel model = (app.account2.AccountViewModel) app.compose.ComposeHelpers.hiltViewModel(
                app.account2.AccountViewModel.class, composer);
        app.account2.AccountList accounts = (app.account2.AccountList) app.compose.ComposeHelpers.collectAsState(
                model.stateFlow, composer).getValue();
        androidx.compose.runtime.ParcelableSnapshotMutableState shown = AccountScreens.rememberText(null, composer);
        androidx.compose.runtime.ParcelableSnapshotMutableState code = AccountScreens.rememberText("", composer);
        app.account2.Account2 account = accounts.selected;
        if (account == null) {
            return;
        }
        AccountBackContent.textButton(l2.a_2.W(AccountStrings.account_sign_out_acc, composer), () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        composer.emitNode(k1.o_2.a);
        if (account.type == 0) {
            app.account2.EmailCodeComposables.emailCodeButton.invoke(composer, 0);
            app.account2.EmailCodeComposables.emailCodeError.invoke(composer, 0);
            app.asset.CallbackAdapter sendCode = new app.asset.CallbackAdapter(1, model, app.account2.AccountViewModel.class,
                    "sendSignOutVerifyCode", "sendSignOutVerifyCode(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 26);
            AccountBackContent.textButton(l2.a_2.W(AccountStrings.account_hint_pw_get_verify, composer), () -> {
                sendCode.invoke(account.username);
                return kotlin.Unit.INSTANCE;
            }, composer);
            AccountScreens.textField(code, AccountStrings.account_input_verify_code, composer);
            new app.calendar.CaseLambda((app.state.MutableState2) shown, model, account.username,
                    (app.state.MutableState2) code).invoke(composer, 0);
        } else {
            boolean qq = account.type == 1;
            (qq ? app.account2.TextStyles.label : app.account2.TextStyles.link).invoke(composer, 0);
            (qq ? app.account2.TextStyles.caption : app.account2.TextStyles.hint).invoke(composer, 0);
            new app.account2.AccountButtonContent(model, shown, qq ? 1 : 0).g(composer, 0);
        }
        AccountBackContent.textButton(l2.a_2.W(AccountStrings.account_cancel, composer), () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }
}
