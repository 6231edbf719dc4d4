// Stand-in for androidx.navigation.NavBackStackEntry under a renamed package (the logic is in n6.NavBackStackEntry; the
// entries a controller makes, n6.m_2, are of every name).
package navigation;

public class NavBackStackEntry extends n6.NavBackStackEntry {
    public NavBackStackEntry(n6.c0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public NavBackStackEntry(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, navigation.NavViewModelStoreProvider viewModelStoreProvider,
            String id, android.os.Bundle savedState) {
        super(context, (n6.c0_2) destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
