package app.nav;

/**
 * Stands in for androidx.navigation.NavController under the name app.nav.NavigationController: the
 * controllers of the tree (n6.s_2) are of it; openUri is navigate(deepLink), navigate is
 * navigate$default, both handing on to n6.s_2.
 */
public interface NavigationController {

    /** navigate(deepLink uri) */
    default void openUri(android.net.Uri uri) {
        ((n6.s_2) this).o(uri);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults by mask. */
    static void navigate(NavigationController controller, Object route, n6.l0_2 navOptions, int mask) {
        n6.s_2.q((n6.s_2) controller, route, navOptions, mask);
    }
}
