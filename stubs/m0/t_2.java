// Stand-in for androidx.navigation.NavDeepLink.Builder under its obfuscated name: b = uriPattern, c = action.
package m0;

public class t_2 {
    public String b;
    public String c;
}
