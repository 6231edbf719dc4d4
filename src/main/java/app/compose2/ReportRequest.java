/*
 * Captures the arguments of a call to rh.c0_2.b and replays that call when g receives a composer
 * as its first argument. The second argument is cast to Number and its value ignored. $$changed
 * goes through p_2.g0 with bit 1 forced on, so 4 becomes 5 and 5 stays 5, while $$default is
 * passed unchanged.
 */
package app.compose2;

import k1.r_2;
import app.state.o_2;
import app.state.p_2;

public final class ReportRequest implements di.n_2 {
    public final r_2 $modifier;
    public final float $elevation;
    public final long $interval;
    public final long $initialDelay;
    public final float $cornerRadius;
    public final int $$changed;
    public final int $$default;

    public ReportRequest(r_2 modifier, float elevation, long interval, long initialDelay, float cornerRadius, int changed, int defaults) {
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$interval = interval;
        this.$initialDelay = initialDelay;
        this.$cornerRadius = cornerRadius;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        rh.c0_2.b(this.$modifier, this.$elevation, this.$interval, this.$initialDelay, this.$cornerRadius, (o_2) obj, p_2.g0(this.$$changed | 1), this.$$default);
        return qh.z_2.a;
    }
}
