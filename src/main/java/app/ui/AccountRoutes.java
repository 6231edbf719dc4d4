package app.ui;

/** The account route screen of app.billing.ScreenLambda kind 15 (view model, launcher and three callbacks). */
public final class AccountRoutes {
    private AccountRoutes() {
    }

    /**
     * The sign-in screen's content over the view model: the software keyboard, the view model's login results (its
     * QQ and WeChat sign-ins report to toastFlow, AccountRepository's loginChannel) as the state ScreenContentLambda2
     * kind 1 reads, the launcher (closing the screen) and the three callbacks it hands on (e-mail login, user
     * agreement, privacy policy).
     */
    public static void ViewModelScreen(app.account2.AccountViewModel viewModel, d.f0_2 launcher,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, app.state.Composer composer, int changed) {
        k2.i2_2 keyboard = (k2.i2_2) composer.k(k2.e1_2.n);
        x0.v0_2 result = app.compose.ComposeHelpers.collectAsStateInitial(viewModel.toastFlow, null, composer);
        new app.assets2.ScreenContentLambda2(keyboard, viewModel, launcher, first, second, third, result).invoke(composer, 0);
    }
}
