/*
 * Replays a legend draw. The constructor stores the modifier, padding, a changed mask, the item
 * list and a default mask, and invoke passes them with the composer to
 * SummaryComponents.renderLegend.
 */
package app.report;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemListContentLambda implements di.Function2 {
    public final int $$changed;
    public final int $$default;
    public final List $items;
    public final Modifier $modifier;
    public final float $padding;

    public ItemListContentLambda(Modifier modifier, float f, int i, List list, int i2) {
        this.$modifier = modifier;
        this.$padding = f;
        this.$$changed = i;
        this.$items = list;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 state = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.$modifier;
        float f = this.$padding;
        int changes = this.$$changed;
        List items = this.$items;
        int defaults = this.$$default;
        // Only the item list is null-checked; the modifier goes through as stored.
        Intrinsics.checkNotNullParameter(items, "$items");
        // The default mask, with bit 0 forced on, is what x0.p_2.g0 receives; $$changed reaches
        // renderLegend unaltered as its third argument.
        int changedFlags = x0.p_2.g0(defaults | 1);
        SummaryComponents.renderLegend((k1.r_2) modifier, f, changes, items, state, changedFlags);
        return Unit.INSTANCE;
    }
}
