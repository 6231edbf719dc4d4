// Stand-in for androidx.navigation.PopUpToBuilder (n6.w0_2): a = saveState, b = inclusive (the main screen's
// navOptions set a alone, in the popUpTo(start) { saveState = true } + launchSingleTop + restoreState idiom).
package n6;

public class w0_2 extends navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
