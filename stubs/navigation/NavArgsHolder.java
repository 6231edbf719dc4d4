// Stand-in for androidx.navigation.NavController's navigate(route, navOptions, extras) with defaults by mask, under a
// renamed name (n6.s_2.q).
package navigation;

public final class NavArgsHolder {
    private NavArgsHolder() {
    }

    public static void navigate(n6.s_2 controller, Object route, n6.l0_2 navOptions, int mask) {
        n6.s_2.q(controller, route, navOptions, mask);
    }
}
