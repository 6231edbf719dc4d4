// Stand-in for androidx.navigation.NavBackStackEntry under another renamed name: destination read as a field.
package navigation;

public class NavBackStackEntryWrapper extends BackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntryWrapper(n6.c0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }

    public NavBackStackEntryWrapper(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, navigation.NavViewModelStoreProvider viewModelStoreProvider,
            String id, android.os.Bundle savedState) {
        // The same cast to n6.c0_2 throws ClassCastException for other destinations, unlike the
        // library.
        super(context, (n6.c0_2) destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.destination = destination;
    }
}
