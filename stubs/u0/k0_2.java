// Stand-in for androidx.compose.material3.AppBarKt: d/a(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, scrollBehavior, ...) = TopAppBar/CenterAlignedTopAppBar, b(..., one more height) = large
// variants, h(composer) = rememberTopAppBarState(). A bar is a layout node composing its navigation icon, title and actions.
package u0;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.state.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k0_2 {
    public static void d(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Containers.container(modifier, null, true, RowScopeInstance.INSTANCE, composer, navigationIcon, title, actions);
    }

    public static void a(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        d(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** rememberTopAppBarState(): a bar state kept across recompositions (no limit yet, not collapsed). */
    public static app.ui3.xf h(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == x0.l_2.a) {
            state = new app.ui3.xf(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(state);
        }
        return (app.ui3.xf) state;
    }
}
