/*
 * Holds every argument of one AlertDialogKt.AlertDialog call, with its two changed-flag words and
 * its defaults mask, so that invoke, given a composer, calls AlertDialog again with exactly those
 * values. It keeps no other state, so each invoke is a fresh call that resolves the dialog the
 * same way.
 */
package app.compose2;

import composable.ComposableLambda;
import functions.Function0;
import functions.Function2;
import graphics.CategoryDao;
import layout.ContentWrapper;
import material.ShapeProvider;
import app.state.Composer;
import app.state.ScopeUpdateScope;
import app.ui3.ScrollStateHolder;
import ui.Modifier2;

/** Restart block of AlertDialogKt.AlertDialog: composes it again with the values it resolved. */
public final class AlertDialogRestart implements di.Function2 {
    private final Function0 onDismissRequest;
    private final Modifier2 modifier;
    private final ScrollStateHolder state;
    private final float width;
    private final CategoryDao shape;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final long scrimColor;
    private final Function2 handle;
    private final ContentWrapper insets;
    private final ShapeProvider properties;
    private final ComposableLambda content;
    /**
     * changed and changed1 are the call's two changed-flag words, split as AlertDialog receives
     * them; defaults marks which arguments were left to their defaults.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AlertDialogRestart(Function0 onDismissRequest, Modifier2 modifier, ScrollStateHolder state, float width,
            CategoryDao shape, long containerColor, long contentColor, float elevation, long scrimColor,
            Function2 handle, ContentWrapper insets, ShapeProvider properties, ComposableLambda content, int changed,
            int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.state = state;
        this.width = width;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.handle = handle;
        this.insets = insets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets the low bit (1) ORed in, the bit Compose restart blocks set so that
        // the rerun recomposes instead of being skipped; changed1 carries no such bit and passes
        // through as is, and defaults goes unchanged so the same defaults are chosen.
        AlertDialogKt.AlertDialog(onDismissRequest, modifier, state, width, shape, containerColor, contentColor,
                elevation, scrimColor, handle, insets, properties, content, (Composer) composer,
                ScopeUpdateScope.updateChangedFlags(changed | 1), ScopeUpdateScope.updateChangedFlags(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
