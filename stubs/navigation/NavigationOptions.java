// Stand-in for androidx.navigation.NavOptions under a renamed package (same class as n6.l0_2; navOptions { } makes
// options of both names).
package navigation;

public class NavigationOptions extends n6.l0_2 {
    public NavigationOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            Object popUpToRoute) {
        super(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToRoute);
    }
}
