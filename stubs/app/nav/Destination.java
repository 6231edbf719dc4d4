// Stand-in for androidx.navigation.NavDestination under another renamed name: route (the route class's serial name) read
// as a field, DEFAULT_ID = the id of a destination without route (0). The destinations (n6.c0_2) are of it.
package app.nav;

public class Destination extends navigation.Destination {
    public static final int DEFAULT_ID = 0;
    public String route;
}
