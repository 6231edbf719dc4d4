// Stand-in for the R8-merged helper class rh.c0_2 under a second package name (app.ui.util2.c0_2): its members, and
// s() = Icons.Filled.Close (icons.FilledIcons).
package app.ui.util2;

public class c0_2 extends rh.c0_2 {
    protected c0_2() {
    }

    public static x1.f_2 s() {
        return icons.FilledIcons.close();
    }
}
