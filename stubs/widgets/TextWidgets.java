// Stand-in for androidx.compose.material.icons under a renamed name: doneIcon() = Icons.Filled.Done, an ImageVector
// built once and known by its name (icons are not drawn).
package widgets;

public final class TextWidgets {
    public static x1.f_2 doneIcon() {
        return l2.a_2.icon("Filled.Done");
    }
}
