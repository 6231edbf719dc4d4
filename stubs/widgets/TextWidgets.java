// Stand-in for androidx.compose.material.icons under a renamed name: doneIcon() = Icons.Filled.Done, an ImageVector
// built once and known by its name (icons are not drawn).
package widgets;

public final class TextWidgets {
    private static x1.f_2 done;

    public static x1.f_2 doneIcon() {
        if (done == null) {
            done = new x1.e_2("Filled.Done", 24f, 24f, 24f, 24f, r1.v_2.g, 5, false, 96).b();
        }
        return done;
    }
}
