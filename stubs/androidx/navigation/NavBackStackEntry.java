// Stand-in for androidx.navigation.NavBackStackEntry under another renamed name (see n6.NavBackStackEntry; the entries
// a controller makes, n6.m_2, are of every name).
package androidx.navigation;

public class NavBackStackEntry extends refs.NavBackStackEntry {
    public NavBackStackEntry(n6.c0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
