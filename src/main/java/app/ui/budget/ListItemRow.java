/*
 * Packs every argument of BudgetScreens.BudgetCard so the card can be drawn as a two-argument
 * composable. invoke takes the composer, checks the Integer argument only by casting it,
 * null-checks item and onClick, and forwards all stored values.
 */
package app.ui.budget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.stat.CategoryInfo;

public final class ListItemRow implements di.Function2 {
    public final k1.r_2 modifier;
    public final boolean enabled;
    public final CategoryInfo item;
    public final boolean selected;
    public final long color;
    public final CategoryInfo item2;
    public final Function0 onClick;
    /**
     * Only this first flag word gets bit 0 set and passes through x0.p_2.g0; changedFlags2 is
     * forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The argument order mirrors the forwarding call in invoke: modifier, enabled, item, selected,
     * color, item2, onClick, then the two flag words.
     */
    public ListItemRow(k1.r_2 modifier2, boolean enabled2, CategoryInfo item2, boolean selected2, long color2, CategoryInfo item22, Function0 onClick, int changedFlags2Value, int changedFlags22) {
        this.modifier = modifier2;
        this.enabled = enabled2;
        this.item = item2;
        this.selected = selected2;
        this.color = color2;
        this.item2 = item22;
        this.onClick = onClick;
        this.changedFlags = changedFlags2Value;
        this.changedFlags2 = changedFlags22;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).getClass();
        CategoryInfo categoryInfo = this.item;
        Intrinsics.checkNotNullParameter(categoryInfo, "$item");
        Function0 function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        final int i = x0.p_2.g0(this.changedFlags | 1);
        // item2 and modifier are passed on without a null check, unlike item and onClick.
        CategoryInfo secondItem = item2;
        int defaultFlags = this.changedFlags2;
        BudgetScreens.BudgetCard(modifier, enabled, categoryInfo, selected, color, secondItem, (di.a_2) function0, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
