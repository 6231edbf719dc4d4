// Stand-in for androidx.compose.material.icons (Icons.Filled) under a renamed name: close() = Icons.Filled.Close,
// an ImageVector built once and known by its name (icons are not drawn).
package icons;

public final class FilledIcons {
    public static x1.f_2 close() {
        return l2.a_2.icon("Filled.Close");
    }
}
