// Stand-in for an R8-merged class of library members and the app's own top-bar scaffold (app.ui.util2.h0_2):
// e = the app's screen scaffold: a material3 Scaffold (u0.za_2.a) whose top bar is ba.o_2 kind 6 (a TopAppBar with the
// title, a back button running onBack when there is one, the extra top-bar slot, the actions and the scroll behaviour); the content gets the scaffold's padding (rh.h0_2.e in compose2/ScaffoldContent is the same call).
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

    /** The app's scaffold (the one rh.BillActionRow writes out): modifier, title, extra top-bar slot, bottomBar,
     *  snackbarHost, onBack, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
     *  contentWindowInsets, actions, scrollBehavior, content; bit i of defaults set: argument i takes its default
     *  (modifier: none; slots: absent). The top bar is ba.o_2 kind 6 (back button only when there is onBack). */
    public static void e(k1.r_2 modifier, di.n_2 title, di.n_2 topBarSlot, di.n_2 bottomBar, di.n_2 snackbarHost,
            di.a_2 onBack, di.n_2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, d0.b2_2 contentWindowInsets, di.o_2 actions,
            app.ui3.wf_2 scrollBehavior, f1.a_2 content, Composer composer, int changed, int changed1, int defaults) {
        Function2 topBar = new ba.o_2(title, actions, scrollBehavior, onBack, topBarSlot, 6);
        // Scaffold's defaults bits: 1 modifier, 4 bottomBar, 8 snackbarHost, 16 floatingActionButton.
        int scaffoldDefaults = (defaults & 1) | ((defaults >> 1) & 12) | ((defaults >> 2) & 16);
        u0.za_2.a((defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                scaffoldDefaults);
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

    /** The material3 OutlinedTextField form its password and confirmation fields call: value, onValueChange, modifier,
     *  enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, isError,
     *  visualTransformation, singleLine, maxLines, minLines, keyboardOptions, keyboardActions, colors (the slots the
     *  callers leave null are placed by the OutlinedTextField order); it is app.ui3.TextFields.outlinedTextField. */
    public static void d(y2.c0_2 value, di.k onValueChange, k1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, di.n_2 label, di.n_2 placeholder, di.n_2 leadingIcon, di.n_2 trailingIcon, di.n_2 suffix,
            di.n_2 supportingText, boolean isError, Object visualTransformation, boolean singleLine, int maxLines,
            int minLines, Object keyboardOptions, Object keyboardActions, Object colors, Composer composer, int changed,
            int changed1) {
        app.ui3.TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, null, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null, colors, composer, changed,
                changed1, 0, 0);
    }
}
