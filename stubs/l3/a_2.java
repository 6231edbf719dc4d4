package l3;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for R8-merged Kotlin collection helpers under an obfuscated name; M(element) is
 * kotlin.collections.CollectionsKt.listOf(element); k(...) is the app's shared empty-state layout
 * (app.screens.EmptyContentKt.ClassicEmptyContent), merged into the same class; H() is Icons.Filled.AccountCircle (the
 * avatar shown without a picture).
 */
public class a_2 {
    protected a_2() {
    }

    /** listOf(element): an immutable list of the one element. */
    public static <T> List<T> M(T element) {
        return Collections.singletonList(element);
    }

    /** ClassicEmptyContent(modifier, header, content, iconTint, icon, footer, verticalArrangement, ...). */
    public static void k(k1.r_2 modifier, Object header, kotlin.jvm.functions.Function3 content, long iconTint,
            kotlin.jvm.functions.Function2 icon, Object footer, Object verticalArrangement, app.state.Composer composer,
            int changed, int defaults) {
        app.screens.EmptyContentKt.ClassicEmptyContent(modifier, header, content, iconTint, icon, footer, verticalArrangement,
                composer, changed, defaults);
    }

    /** The cache field of the keyboard icon, filled by its first user. */
    public static x1.f_2 h_2;

    /** The app's shared loading state merged into this class (app.screens.AppScreens.showLoading); bit 1 of defaults
     *  leaves the modifier to Modifier. */
    public static void l(Object modifier, Object unused, app.state.Composer composer, int changed, int defaults) {
        app.screens.AppScreens.showLoading((defaults & 1) != 0 ? k1.o_2.a : modifier, unused, composer, changed, defaults);
    }

    /** The cache field of the menu rows' arrow icon, filled by its first user. */
    public static x1.f_2 a_5;

    /** Icons.Filled.AccountCircle. */
    public static x1.f_2 H() {
        return l2.a_2.icon("Filled.AccountCircle");
    }

    /** material icons AutoMirrored.Outlined.Feed, built once and known by its name. */
    public static x1.f_2 I() {
        return l2.a_2.icon("AutoMirrored.Outlined.Feed");
    }
}
