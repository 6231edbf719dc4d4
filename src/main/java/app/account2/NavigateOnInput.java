package app.account2;

import n6.s_2;

import qh.Unit;

/**
 * One-argument action that navigates the controller to the route it is handed (the account dialog's
 * onResult, built by ComposeLambda2 case 18). Any kind is the same navigation.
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
    public final Object invoke(Object route) {
        ei.n_2.g(route, "route");
        s_2.q(this.navController, route, null, 6);
        return Unit.a;
    }
}
