/*
 * Keeps the arguments, changed flags and defaults mask of one CommonUtils.AnimatedIndicator call;
 * when invoked with a composer, it calls AnimatedIndicator again with them and returns Unit.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CommonUtils.AnimatedIndicator with the arguments and defaults of its last composition.
 */
public final class SurfaceContent implements Function2<Object, Object, Unit> {
    private final k1.r_2 modifier;
    private final float fraction;
    private final long backgroundColor;
    private final long indicatorColor;
    private final float borderWidth;
    private final int changed;
    private final int defaults;

    public SurfaceContent(k1.r_2 modifier, float fraction, long backgroundColor, long indicatorColor, float borderWidth, int changed,
            int defaults) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.borderWidth = borderWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the rerun as forced, so AnimatedIndicator
        // recomposes instead of skipping; defaults passes as is, so the same arguments fall back
        // to their defaults.
        app.ui.util2.CommonUtils.AnimatedIndicator(modifier, fraction, backgroundColor, indicatorColor, borderWidth, (x0.o_2) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
