// Stand-in for androidx.navigation.NavController's navigate(route, navOptions, extras) with defaults by mask, under
// another renamed name (n6.s_2.q).
package app.navigation;

public final class NavArgsHolder {
    private NavArgsHolder() {
    }

    public static void navigate(Object controller, Object route, n6.l0_2 navOptions, int mask) {
        n6.s_2.q((n6.s_2) controller, route, navOptions, mask);
    }
}
