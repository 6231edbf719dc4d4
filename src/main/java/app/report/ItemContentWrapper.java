/*
 * Adapts a stored row renderer to a two-argument composable callback. Kind 0 calls
 * SummaryComponents.renderItemRow and any other kind calls renderCategoryRow. Both pass the stored
 * modifier, item and navigation callback along with the composer passed in.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentWrapper implements di.Function2 {
    public final int kind;
    public final k1.r_2 modifier;
    public final ComparedChartItem item;
    public final Function1 onNavigate;
    public final int changed;

    /**
     * The final int i becomes kind and selects the renderer, while changed keeps the caller's
     * flags.
     */
    public ItemContentWrapper(k1.r_2 modifier, ComparedChartItem item,
                              Function1 onNavigate, int changed, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.item = item;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 it = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ComparedChartItem $item = this.item;
                Intrinsics.checkNotNullParameter($item, "$item");
                Function1 $navigateToBillList = this.onNavigate;
                Intrinsics.checkNotNullParameter($navigateToBillList, "$navigateToBillList");
                SummaryComponents.renderItemRow(this.modifier, $item, (di.k) $navigateToBillList,
                        it, x0.p_2.g0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComparedChartItem $item2 = this.item;
                Intrinsics.checkNotNullParameter($item2, "$item");
                Function1 $navigateToBillList2 = this.onNavigate;
                Intrinsics.checkNotNullParameter($navigateToBillList2, "$navigateToBillList");
                SummaryComponents.renderCategoryRow(this.modifier, $item2, (di.Function1) $navigateToBillList2,
                        it, x0.p_2.g0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
