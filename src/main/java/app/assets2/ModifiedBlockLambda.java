/*
 * Stores the arguments of one CategoryComponents.CategoryChip call and makes that call on each
 * invocation with a composer and a non-null Integer, whose value is ignored.
 */
package app.assets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModifiedBlockLambda implements di.Function2 {
    public final k1.r_2 modifier;
    public final int type;
    public final long tint;
    public final boolean enabled;
    public final int flags;
    public final int seed;

    public ModifiedBlockLambda(k1.r_2 modifier, int i, long j, boolean z, int i2, int i3) {
        this.modifier = modifier;
        this.type = i;
        this.tint = j;
        this.enabled = z;
        this.flags = i2;
        this.seed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        k1.r_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // Only flags gets its lowest bit set before g0, so flags 0 becomes 1. seed is passed
        // through unchanged.
        int changed = x0.p_2.g0(this.flags | 1);
        boolean enabled = this.enabled;
        int seed = this.seed;
        CategoryComponents.CategoryChip(modifier, this.type, this.tint, enabled, composer, changed, seed);
        return Unit.INSTANCE;
    }
}
