package app.budget;

import android.net.Uri;

import n6.s_2;

import qh.z_2;

import app.account2.EmailSignIn;
import app.account2.ManagementRoute;
import app.account2.SignInRoute;

/**
 * Zero-argument callback that performs one navigation on the stored controller, chosen by kind.
 * Kind 0 passes a fixed Uri to navController.o. Kinds 1 to 5 push SettingsRoute, a new
 * EmailSignIn, ManagementRoute, SignInRoute and ManagementRoute again through s_2.q. Any other
 * kind hands ManagementRoute to s_2.s. Every branch first passes the controller to ei.n_2.g under
 * the name "$navController", then returns z_2.a.
 */
public final class SettingsAction implements di.Function0 {
    // selects the navigation this instance performs
    public final int kind;

    public final s_2 navController;

    public SettingsAction(s_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                navController.o(Uri.parse("https://docs.example/budget/help.html"));
                return z_2.a;
            }
            case 1: {
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                // All five pushes share the same trailing null and 6 arguments to s_2.q.
                s_2.q(navController, SettingsRoute.INSTANCE, null, 6);
                return z_2.a;
            }
            case 2: {
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                // EmailSignIn is created fresh on each call, unlike the singleton routes.
                s_2.q(navController, new EmailSignIn(), null, 6);
                return z_2.a;
            }
            case 3: {
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                s_2.q(navController, ManagementRoute.INSTANCE, null, 6);
                return z_2.a;
            }
            case 4: {
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                s_2.q(navController, SignInRoute.INSTANCE, null, 6);
                return z_2.a;
            }
            case 5: {
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                // Kinds 3 and 5 act identically; both push ManagementRoute.INSTANCE the same way.
                s_2.q(navController, ManagementRoute.INSTANCE, null, 6);
                return z_2.a;
            }
            default: {
                s_2 navController = this.navController;
                ei.n_2.g(navController, "$navController");
                // This is the only branch that uses s_2.s rather than s_2.q, so it is reached by
                // any kind outside 0 to 5, negatives included.
                s_2.s(navController, ManagementRoute.INSTANCE);
                return z_2.a;
            }
        }
    }
}
