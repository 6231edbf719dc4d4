// Stand-in for androidx.navigation.NavBackStackEntry under another renamed name (id read as a field).
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(n6.c0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public BackStackEntry(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, navigation.NavViewModelStoreProvider viewModelStoreProvider,
            String id, android.os.Bundle savedState) {
        // Any destination that is not an n6.c0_2 throws ClassCastException here; the library
        // accepts any.
        super(context, (n6.c0_2) destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
