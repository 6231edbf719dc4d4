package screens;

/** The sign-in route's screen under the name RouteContentLambda (kind 2) calls it by. */
public final class UiUtils {
    private UiUtils() {
    }

    private static void text(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void textButton(String label, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            text(label, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The sign-in screen: its title, the e-mail sign-in button (onEmailSignIn), the privacy policy and user agreement
     *  links (their open-page actions) and the cancel button going back to the main screen (popUpToMain). */
    public static void settingsScreen(Object modifier, d.f0_2 popUpToMain, app.account2.OpenAgreementAction onPrivacyPolicy,
            app.account2.OpenAgreementAction onUserAgreement, app.budget.SettingsAction onEmailSignIn,
            app.state.Composer composer, int changed) {
        composer.emitNode(modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.a);
        text(l2.a_2.W(app.account2.AccountStrings.account_sign_in, composer), composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_email_login, composer), onEmailSignIn::invoke, composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_privacy_policy, composer), onPrivacyPolicy::invoke, composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_user_agreement, composer), onUserAgreement::invoke,
                composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_cancel, composer), popUpToMain::invoke, composer);
        composer.endNode();
    }
}
