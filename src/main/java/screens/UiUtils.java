package screens;

/** The sign-in route's screen under the name RouteContentLambda (kind 2) calls it by. */
public final class UiUtils {
    private UiUtils() {
    }

    private static void text(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** The sign-in screen: its title, then the account route's screen (AccountRoutes.ViewModelScreen) over the
     *  screen's AccountViewModel: the QQ and WeChat logins, the e-mail sign-in (onEmailSignIn), the user agreement and
     *  privacy policy links (their open-page actions) and the cancel button going back to the main screen
     *  (popUpToMain). */
    public static void settingsScreen(Object modifier, d.f0_2 popUpToMain, app.account2.OpenAgreementAction onPrivacyPolicy,
            app.account2.OpenAgreementAction onUserAgreement, app.budget.SettingsAction onEmailSignIn,
            app.state.Composer composer, int changed) {
        composer.emitNode(modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.a);
        text(l2.a_2.W(app.account2.AccountStrings.account_sign_in, composer), composer);
        app.account2.AccountViewModel viewModel = (app.account2.AccountViewModel) app.compose.ComposeHelpers.hiltViewModel(
                app.account2.AccountViewModel.class, composer);
        app.ui.AccountRoutes.ViewModelScreen(viewModel, popUpToMain, onEmailSignIn::invoke, onUserAgreement::invoke,
                onPrivacyPolicy::invoke, composer, 0);
        composer.endNode();
    }
}
