// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under a renamed name (the type n6.z_2 extends): b = uriPattern,
// c = action.
package navigation;

public class NavDeepLinkBuilder {
    public String b;
    public String c;
}
