// Stand-in for androidx.navigation.NavOptions under another renamed name (same class as n6.l0_2; navOptions { } makes
// options of every name).
package app.navigation;

public class NavigationOptions extends navigation.NavigationOptions {
    public NavigationOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            Object popUpToRoute) {
        super(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToRoute);
    }
}
