package app.accountscreen;

import app.state.Composer;
import app.ui.UiUtils;
import eventresult.AccountResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen (the account screen's content, ScreenContentLambda2 kind 1): the login body (UiUtils.LoginContent)
 * over the screen's result with its login, e-mail login and link callbacks, then the cancel button closing the screen
 * (onClose: the launcher ScreenContentLambda2 wraps in ClickHandlers kind 7, which hides the keyboard first).
 */
public final class CommonActions2 {
    private CommonActions2() {
    }

    public static void AccountScreenContent(Function1 onLogin, AccountResult result, Function0 onClose, Function0 onEmailLogin,
            Function0 onUserAgreement, Function0 onPrivacyPolicy, Composer composer, int changed, int defaults) {
        composer.emitNode(null);
        UiUtils.LoginContent(null, result, onLogin, onEmailLogin, onUserAgreement, onPrivacyPolicy, composer, 0);
        UiUtils.textButton(onClose, app.account2.AccountStrings.account_cancel, true, composer);
        composer.endNode();
    }
}
