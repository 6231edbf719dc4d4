/*
 * Holds the arguments of a ComposeHelpers.glanceImage call: provider, modifier, content scale,
 * colour filter and changed bits. When invoked with a composer it calls glanceImage again with
 * them, first setting the lowest changed bit and passing the result through
 * RuntimeHelpers.updateChangedFlags.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.glanceImage (kind 3) with the arguments of its last composition.
 */
public final class q0 implements Function2<Object, Object, Unit> {
    private final o5.a_2 provider;
    private final o5.n_2 modifier;
    private final int contentScale;
    private final o5.d_2 colorFilter;
    private final int changed;
    private final int kind;

    public q0(o5.a_2 provider, o5.n_2 modifier, int contentScale, o5.d_2 colorFilter, int changed, int kind) {
        this.provider = provider;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The first argument is cast to x0.o_2, so any other type throws ClassCastException.
        app.ui.ComposeHelpers.glanceImage(provider, modifier, contentScale, colorFilter, (x0.o_2) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
