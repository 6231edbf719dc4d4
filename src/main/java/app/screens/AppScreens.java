package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The shared screens' composables under the names the screens call them by. */
public final class AppScreens {
    /** placeholderMessage and PlaceholderImage are the shared empty-state layout, EmptyContentKt.ClassicEmptyContent. */
    public static void placeholderMessage(Object modifier, Object header, Function3 content, long iconTint, Function2 icon,
            Object footer, Object verticalArrangement, app.state.Composer composer, int changed, int defaults) {
        EmptyContentKt.ClassicEmptyContent(k1.o_2.of((androidx.compose.ui.Modifier) modifier), header, content, iconTint, icon,
                footer, verticalArrangement, composer, changed, defaults);
    }

    public static void PlaceholderImage(Object modifier, Object header, Function3 content, long iconTint, Function2 icon,
            Object footer, Object verticalArrangement, app.state.Composer composer, int changed, int defaults) {
        placeholderMessage(modifier, header, content, iconTint, icon, footer, verticalArrangement, composer, changed, defaults);
    }

    /** A list of the one element (Kotlin's listOf(element)). */
    public static java.util.List singletonList2(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Divider(modifier, color): the shared list divider, a HorizontalDivider of the default 1 dp (colour unspecified
     *  when defaulted, mask bit 2). */
    public static void Divider(Object modifier, Object color, app.state.Composer composer, int changed, int defaults) {
        long dividerColor = (defaults & 2) == 0 && color instanceof r1.v_2 ? ((r1.v_2) color).a : r1.v_2.g;
        u0.v7_2.h(modifier, 1f, dividerColor, composer, changed, 0);
    }

    /** showLoading(modifier, ...): the shared loading state, an indeterminate CircularProgressIndicator in the modifier. */
    public static void showLoading(Object modifier, Object unused, app.state.Composer composer, int changed, int defaults) {
        u0.qa_2.a(modifier, r1.v_2.g, 4f, r1.v_2.g, 0, composer, changed, 0);
    }
    /** Icons.AutoMirrored.Outlined.Send, built by the first composition that draws it. */
    public static x1.f_2 cachedSendIcon;
    /** The Outlined.Clear icon, built by its first user and kept here for later uses. */
    public static app.vector.ImageVector clearIcon;
    /** The Outlined.Sync icon, built by its first user and kept here for later uses. */
    public static x1.f_2 syncIcon;

    /** Icons.Outlined.Description. */
    public static x1.f_2 getDescriptionIcon() {
        return l2.a_2.icon("Outlined.Description");
    }
}
