/*
 * Captures the arguments of one AlertDialogKt.AlertDialogWithTitle call, together with its changed
 * flags and defaults mask; invoke, given a composer, calls AlertDialogWithTitle again with them
 * and returns Unit. Only one changed word is kept, unlike AlertDialogRestart's two.
 */
package app.compose2;

import composable.ComposableLambda;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import material.ShapeProvider;
import app.state.Composer;
import app.state.ScopeUpdateScope;
import app.ui3.ScrollStateHolder;
import ui.Modifier2;

/** Restart block of AlertDialogKt.AlertDialogWithTitle: composes it again with the values it resolved. */
public final class TitledDialogRestart implements di.Function2 {
    private final Modifier2 modifier;
    private final Function2 title;
    private final Function0 onDismissRequest;
    private final Function3 actions;
    private final ScrollStateHolder state;
    private final long containerColor;
    private final ShapeProvider properties;
    private final f1.a_2 content;
    private final int changed;
    /**
     * The bitmask of the arguments that were left to their defaults in the first call.
     */
    private final int defaults;

    public TitledDialogRestart(Modifier2 modifier, Function2 title, Function0 onDismissRequest, Function3 actions,
            ScrollStateHolder state, long containerColor, ShapeProvider properties, f1.a_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.actions = actions;
        this.state = state;
        this.containerColor = containerColor;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit ORed into changed forces the rerun to compose rather than skip; defaults is
        // passed unchanged, so the arguments that took their defaults resolve them the same way
        // again.
        AlertDialogKt.AlertDialogWithTitle(modifier, title, onDismissRequest, actions, state, containerColor,
                properties, content, (Composer) composer, ScopeUpdateScope.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
