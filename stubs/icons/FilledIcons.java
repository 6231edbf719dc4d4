// Stand-in for androidx.compose.material.icons (Icons.Filled) under a renamed name: close() = Icons.Filled.Close,
// an ImageVector built once and known by its name (icons are not drawn).
package icons;

public final class FilledIcons {
    private static x1.f_2 close;

    public static x1.f_2 close() {
        if (close == null) {
            close = new x1.e_2("Filled.Close", 24f, 24f, 24f, 24f, r1.v_2.g, 5, false, 96).b();
        }
        return close;
    }
}
