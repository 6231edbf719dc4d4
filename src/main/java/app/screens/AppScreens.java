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

    /** The Outlined.Clear icon, built by its first user and kept here for later uses. */
    public static app.vector.ImageVector clearIcon;
}
