package app.ui;

/** The account route screen of app.billing.ScreenLambda kind 15 (view model, launcher and three callbacks). */
public final class AccountRoutes {
    private AccountRoutes() {
    }

    /** Nothing in the tree calls it, and nothing shows what it lays out or what its callbacks do. */
    public static void ViewModelScreen(app.account2.AccountViewModel viewModel, d.f0_2 launcher,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, app.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
