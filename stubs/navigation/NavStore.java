// Stand-in for androidx.navigation.NavHostController under a renamed package (same class as n6.i0_2; the controllers
// rememberNavController makes are of both names).
package navigation;

public class NavStore extends n6.i0_2 {
    public NavStore(android.content.Context context) {
        super(context);
    }
}
