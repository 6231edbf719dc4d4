// Stand-in for an R8-merged class under its obfuscated name. Members here: d(state, value) = the setter of a
// Boolean state delegate the asset screen's lambdas write through (showAssetActionSheet = value); w(...) = the
// kizitonwose calendar's HorizontalCalendar; r0(label) = androidx.tracing's truncated section label (at most 127
// characters, the limit of android.os.Trace); z(onDismissRequest, confirmButton, modifier, dismissButton,
// modeToggleButton, content) = the time picker dialog, an alert dialog holding the mode toggle and the picker;
// O(looper) = HandlerCompat.createAsync; l/k = the program's tinted icon (painter / ImageVector).
package ne;

public final class a_2 {
    private a_2() {
    }

    public static void d(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * HorizontalCalendar(modifier, state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding,
     * contentHeightMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, composer, changed, changed1):
     * a node composing the state's first visible month (nothing scrolls on a screen): its header, then each day of
     * each week through dayContent (BoxScope receiver, CalendarDay), then its footer, each day in its own group.
     */
    public static void w(Object modifier, eg.j_2 state, boolean calendarScrollPaged, boolean userScrollEnabled,
            boolean reverseLayout, Object contentPadding, Object contentHeightMode, kotlin.jvm.functions.Function4 dayContent,
            kotlin.jvm.functions.Function4 monthHeader, Object monthBody, kotlin.jvm.functions.Function4 monthFooter,
            Object monthContainer, app.state.Composer composer, int changed, int changed1) {
        fg.b_2 month = (fg.b_2) state.e.getValue();
        composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        composer.startReplaceGroup(month.a.hashCode());
        if (monthHeader != null) {
            monthHeader.invoke(androidx.compose.foundation.layout.b_2.a, month, composer, 0);
        }
        for (java.util.List<fg.a_2> week : month.b) {
            for (fg.a_2 day : week) {
                composer.startReplaceGroup(day.a.hashCode());
                dayContent.invoke(androidx.compose.foundation.layout.b_2.a, day, composer, 0);
                composer.end(false);
            }
        }
        if (monthFooter != null) {
            monthFooter.invoke(androidx.compose.foundation.layout.b_2.a, month, composer, 0);
        }
        composer.end(false);
        composer.endNode();
    }

    public static String r0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void z(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Object modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 modeToggleButton,
            kotlin.jvm.functions.Function2 content, app.state.Composer composer, int changed) {
        u0.v7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, modeToggleButton, null, content, null, 0L, 0L, 0L, 0L,
                0f, null, composer, changed, 0, 0);
    }

    /** androidx.core's HandlerCompat.createAsync(looper): a Handler whose messages are not held to vsync. */
    public static android.os.Handler O(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /**
     * The program's tinted icon (an R8-merged composable under this name): l(modifier, painter, tint, background,
     * elevation, onClick, composer, changed, defaults) = a node showing the painter, clickable when onClick is given;
     * nothing is drawn.
     */
    public static void l(Object modifier, w1.b_2 painter, long tint, long background, float elevation,
            kotlin.jvm.functions.Function0 onClick, app.state.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        composer.endNode();
    }

    /** The same tinted icon over an ImageVector: k(modifier, imageVector, tint, background, elevation, onClick, ...). */
    public static void k(Object modifier, x1.f_2 imageVector, long tint, long background, float elevation,
            kotlin.jvm.functions.Function0 onClick, app.state.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        composer.endNode();
    }
}
