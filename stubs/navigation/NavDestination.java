// Stand-in for androidx.navigation.NavDestination under a renamed package: the type n6.c0_2 (the destination with its
// logic) extends, so a destination is one under either name.
package navigation;

public class NavDestination extends app.nav.Destination {
}
