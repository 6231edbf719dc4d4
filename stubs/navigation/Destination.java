// Stand-in for androidx.navigation.NavDestination under another renamed name: id read as a field (the route's hash,
// kept equal to n6.c0_2.f), defaultId = the id of a destination without route (0).
package navigation;

public class Destination {
    public static final int defaultId = 0;
    public int id;
}
