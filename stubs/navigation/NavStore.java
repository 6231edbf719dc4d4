// Stand-in for androidx.navigation.NavHostController under a renamed package (same class as n6.i0_2; the controllers
// rememberNavController makes are of both names, and of app.nav.HostController).
package navigation;

public class NavStore extends n6.i0_2 implements app.nav.HostController {
    public NavStore(android.content.Context context) {
        super(context);
    }
}
