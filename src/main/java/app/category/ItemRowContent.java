/*
 * Stores every argument of one checkable menu row; each call with a composer and an int passes
 * them to MenuItems.CheckableItem, so the same row can be drawn again with identical values, and
 * the int argument itself is never read.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements di.Function2 {
    public final k1.r_2 modifier;
    public final NamedItem item;
    public final boolean checked;
    public final NamedItem selectedItem;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ItemRowContent(k1.r_2 modifier, NamedItem item, boolean checked, NamedItem selectedItem, boolean enabled,
            Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.item = item;
        this.checked = checked;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        k1.r_2 modifier = this.modifier;
        // modifier, item and onClick are checked for null on each call and fail before the row is
        // drawn; selectedItem is passed unchecked and may be null.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        NamedItem namedItem = this.item;
        Intrinsics.checkNotNullParameter(namedItem, "$item");
        Function0 function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        // Bit 0 is set on the captured flags before x0.p_2.g0; e.g. changed 4 becomes 5.
        int updateChangedFlags = x0.p_2.g0(changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        MenuItems.CheckableItem(modifier, namedItem, this.checked, selectedItem, enabled, (di.a_2) function0, composer,
                updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
