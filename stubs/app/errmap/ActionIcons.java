// Stand-in for material icons (androidx.compose.material.icons) under a renamed name: the book menu's delete and
// export icons, Outlined.Delete and Outlined.Output, each an ImageVector built once and known by its name.
package app.errmap;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static x1.f_2 getDeleteIcon() {
        return l2.a_2.icon("Outlined.Delete");
    }

    public static x1.f_2 getOutputIcon() {
        return l2.a_2.icon("Outlined.Output");
    }
}
