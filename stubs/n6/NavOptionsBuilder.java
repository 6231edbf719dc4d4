// Stand-in for androidx.navigation.NavOptionsBuilder (renamed; n6.m0_2 is the obfuscated name): b = launchSingleTop,
// c = restoreState, d = popUpTo id (-1 none), e = popUpTo saveState (PopUpToBuilder.a), f = popUpTo route object.
package n6;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public Object f;
    public boolean saveState;
    public boolean inclusive;

    public l0_2 build() {
        return new app.navigation.NavigationOptions(b, c, d, inclusive, f);
    }
}
