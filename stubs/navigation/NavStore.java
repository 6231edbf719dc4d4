// Stand-in for androidx.navigation.NavHostController under a renamed package: the controller a NavHost drives, made
// with the compose and dialog navigators (as rememberNavController does). n6.i0_2, the class controllers are made as,
// extends it, so a controller is one under both names (and an app.nav.HostController).
package navigation;

public class NavStore extends n6.s_2 implements app.nav.HostController {
    public NavStore(android.content.Context context) {
        super(context);
        provider.addNavigator(new o6.i_2());
        provider.addNavigator(new o6.o_2());
    }
}
