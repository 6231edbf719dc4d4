// Stand-in for an R8-merged class of library members and the app's own top-bar scaffold (app.ui.util2.h0_2):
// e = the app's screen scaffold: a material3 Scaffold (u0.za_2.a) whose top bar is a TopAppBar (u0.k0_2.d) with the
// title, a navigation icon (the given one, else a back button running onBack when there is one), the actions and the
// scroll behaviour; the content gets the scaffold's padding (rh.h0_2.e in compose2/ScaffoldContent is the same call).
// Icon caches of androidx.compose.material.icons: g, e_4 (filled by their first users); M() = Icons.Filled.Visibility.
// Kotlin collections: c0(element) = setOf(element), Y(set, element) = set + element.
package app.ui.util2;

import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h0_2 {
    public static x1.f_2 g;
    public static x1.f_2 e_4;

    private h0_2() {
    }

    /** The app's scaffold: modifier, title, bottomBar, snackbarHost, floatingActionButton, onBack, navigationIcon,
     *  floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, actions, scrollBehavior, content;
     *  bit i of defaults set: argument i takes its default (modifier: none; slots: absent). */
    public static void e(k1.r_2 modifier, di.n_2 title, di.n_2 bottomBar, di.n_2 snackbarHost,
            di.n_2 floatingActionButton, di.a_2 onBack, di.n_2 navigationIcon, int floatingActionButtonPosition,
            long containerColor, long contentColor, d0.b2_2 contentWindowInsets, di.o_2 actions,
            app.ui3.wf_2 scrollBehavior, f1.a_2 content, Composer composer, int changed, int changed1, int defaults) {
        Function2 navIcon = navigationIcon != null ? navigationIcon : onBack == null ? null : (c, ch) -> {
            u0.v7_2.i(onBack, null, true, null, null, (Function2) (c2, ch2) -> {
                u0.c7_2.b(navigation.NavIcons.back(), "Back", null, 0L, (Composer) c2, 48, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            u0.k0_2.d(title, null, navIcon, actions, 0f, null, null, scrollBehavior, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        u0.za_2.a((defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                defaults & 29);
    }

    /** Icons.Filled.Visibility. */
    public static x1.f_2 M() {
        return l2.a_2.icon("Filled.Visibility");
    }

    /** setOf(element). */
    public static java.util.Set c0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** plus(element): the set with the element added. */
    public static java.util.Set Y(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
