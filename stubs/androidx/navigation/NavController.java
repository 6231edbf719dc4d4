// Stand-in for androidx.navigation.NavController under its real name: the type the controller (n6.s_2) extends;
// q(controller, route, navOptions, mask) = navigate(route, navOptions, extras) with defaults by mask (n6.s_2.q).
package androidx.navigation;

public class NavController {
    public static void q(NavController controller, Object route, Object navOptions, int mask) {
        n6.s_2.q((n6.s_2) controller, route, (n6.l0_2) navOptions, mask);
    }
}
