package app.nav;

/**
 * Stands in for androidx.navigation.NavHostController under the name app.nav.HostController: the
 * controllers rememberNavController makes (navigation.NavStore) are of it.
 */
public interface HostController extends NavigationController {
}
