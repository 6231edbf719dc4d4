package app.accountscreen;

import app.state.Composer;
import app.ui.UiUtils;
import eventresult.AccountResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen (the account screen's content, ScreenContentLambda2 kind 1): a back button, then the login body
 * (UiUtils.LoginContent) over the screen's result with its login, e-mail login and link callbacks.
 */
public final class CommonActions2 {
    private CommonActions2() {
    }

    public static void AccountScreenContent(Function1 onLogin, AccountResult result, Function0 onEmailLogin, Function0 onBack,
            Function0 onUserAgreement, Function0 onPrivacyPolicy, Composer composer, int changed, int defaults) {
        composer.emitNode(null);
        u0.v7_2.i(onBack, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon("AutoMirrored.Filled.ArrowBack"), null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        UiUtils.LoginContent(null, result, onLogin, onEmailLogin, onUserAgreement, onPrivacyPolicy, composer, 0);
        composer.endNode();
    }
}
