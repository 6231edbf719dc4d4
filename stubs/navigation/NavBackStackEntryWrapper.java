// Stand-in for androidx.navigation.NavBackStackEntry under another renamed name: destination read as a field.
package navigation;

public class NavBackStackEntryWrapper extends BackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntryWrapper(n6.c0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
