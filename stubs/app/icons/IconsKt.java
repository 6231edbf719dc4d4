// Stand-in for material icons (androidx.compose.material.icons) under a renamed name: the books screen's icons,
// each an ImageVector built once and known by its name; contentCopyIcon is the cache field of Outlined.ContentCopy
// that its caller fills.
package app.icons;

public final class IconsKt {
    public static app.vector.ImageVector contentCopyIcon;

    private IconsKt() {
    }

    /** The empty books list's illustration, Outlined.Book. */
    public static x1.f_2 getEmptyIcon() {
        return l2.a_2.icon("Outlined.Book");
    }

    /** The overflow menu icon, Filled.MoreVert. */
    public static x1.f_2 getMoreIcon() {
        return l2.a_2.icon("Filled.MoreVert");
    }
}
