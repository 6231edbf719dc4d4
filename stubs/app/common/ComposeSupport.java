// Stand-in for a renamed class of merged Compose helpers (app.common.ComposeSupport). Members here:
// androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, key, init, composer, changed, defaults)
// (b2.c_2.P); reorderableModifier = the reorderable grid library's Modifier.reorderable.
package app.common;

import app.state.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        return b2.c_2.P(inputs, saver, key, init, composer, changed, defaults);
    }

    /** Modifier.reorderable(state) of the reorderable grid library (see app.taltanix.flows). */
    public static androidx.compose.ui.ModifierValue reorderableModifier(androidx.compose.ui.Modifier modifier,
            app.taltanix.flows.ReorderableState state) {
        return app.taltanix.flows.ReorderableKt.reorderable(modifier, state);
    }
}
