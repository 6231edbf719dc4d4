// Stand-in for androidx.navigation.NavBackStackEntry under another renamed name (see n6.NavBackStackEntry; the entries
// a controller makes, n6.m_2, are of every name).
package app.navigation;

public class NavBackStackEntryWrapper extends app.navstate.NavBackStackEntry {
    public NavBackStackEntryWrapper(n6.c0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
