// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (n6.z_2): the navDeepLink { } receiver; b = uriPattern,
// c = action, a = the NavDeepLink.Builder the values go to.
package n6;

public class z_2 {
    public final m0.t_2 a = new m0.t_2();
    public String b;
    public String c;
}
