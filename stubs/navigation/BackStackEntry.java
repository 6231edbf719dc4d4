// Stand-in for androidx.navigation.NavBackStackEntry under another renamed name (id read as a field).
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(n6.c0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
