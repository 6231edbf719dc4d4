package app.account2;

import n6.s_2;

import qh.Unit;

/**
 * The account dialog's navigateToAccountEdit (ComposeLambda2 case 18 hands it to ShowPageDialog as onResult; PageBanner
 * takes it as navigateToAccountEdit, and the selected account row's button hands it the account's username): opens
 * the account's EditRoute. Any kind is the same navigation.
 */
public final class NavigateOnInput implements di.Function1 {
    // selects the navigation this instance performs
    public final int kind;

    public final s_2 navController;

    public NavigateOnInput(s_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object username) {
        ei.n_2.g(username, "username");
        s_2.q(this.navController, new EditRoute((String) username), null, 6);
        return Unit.a;
    }
}
