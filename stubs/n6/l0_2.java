// Stand-in for androidx.navigation.NavOptions (n6.l0_2): how a navigate call treats the back stack.
package n6;

/**
 * Unlike the library's NavOptions, holds no popUpTo saveState flag or animation resources.
 */
public class l0_2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final Object popUpToRoute;

    public l0_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, Object popUpToRoute) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToRoute = popUpToRoute;
    }
}
