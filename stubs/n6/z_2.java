// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (n6.z_2): the navDeepLink { } receiver; b = uriPattern,
// c = action (held by navigation.NavDeepLinkBuilder, its renamed name), a = the NavDeepLink.Builder the values go to.
package n6;

public class z_2 extends navigation.NavDeepLinkBuilder {
    public final m0.t_2 a = new m0.t_2();
}
