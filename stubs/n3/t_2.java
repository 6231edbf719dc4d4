// Stand-in for androidx.compose.ui.window.DialogProperties (n3.t_2): whether back (a) and a tap outside (b) dismiss
// the dialog. The one-int form is the library's defaulted constructor: both dismiss.
package n3;

public class t_2 {
    public final boolean a;
    public final boolean b;
    public final boolean usePlatformDefaultWidth;

    public t_2(int defaults) {
        this(true, true, 0, true, true);
    }

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
