/*
 * Builds one row of an indexed list, looking the element up with items.get(index). An index
 * outside the list therefore throws IndexOutOfBoundsException. Kind 0 reads the list as NamedItem
 * values and passes CategoryStateFactory.CategoryListItem a click action, which is an
 * ActionCallback of kind 0 holding the row's item. Any other kind reads the list as
 * ComparedChartItem values and hands the callback unchanged to SummaryComponents.renderItemRow.
 * Both branches first build a dirty mask from the scope and index, and may call composer.K()
 * instead of building the row.
 */
package app.category;

import java.util.ArrayList;

import app.report.ComparedChartItem;

public final class GroupItemRenderer extends ei.o_2 implements di.p_2 {
    public final int kind;
    public final ArrayList items;
    public final di.k callback;

    public GroupItemRenderer(int i, di.k function1, ArrayList arrayList) {
        // q takes four arguments, and 4 is the value this constructor passes to the ei.o_2
        // superclass.
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.callback = function1;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects an f0.l_2 scope while the default expects
                    // androidx.compose.foundation.lazy.b_2, so each kind must be driven with its
                    // own scope type.
                    f0.l_2 itemScope = (f0.l_2) p0;
                    int index = ((Number) p1).intValue();
                    x0.o_2 composer = (x0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bit 128 can only come from changed. With changed 128 and both composer.f and
                    // composer.d false, dirty becomes 130 and then 146, and 146 & 0x93 is 146, so
                    // composer.K() runs if composer.x() is true. With changed 0 the mask ends at
                    // 18 and the row is built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.K();
                    } else {
                        // The raw list is cast element by element, so a non-NamedItem element here
                        // throws ClassCastException.
                        NamedItem namedItem = (NamedItem) items.get(index);
                        composer.R(1246824133);
                        k1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                AssetDao.DEFAULT);
                        f1.a_2 firstContent = f1.b_2.e(-1073702395, new CategoryItemContent(namedItem, 0), composer);
                        f1.a_2 secondContent = f1.b_2.e(1820373412, new CategoryItemContent(namedItem, 1), composer);
                        composer.R(871509885);
                        di.k function1 = this.callback;
                        // A new ActionCallback is stored only when composer.f returns true for the
                        // callback or the item, or when composer.G() yields x0.l_2.a. Otherwise
                        // the instance stored earlier is reused.
                        boolean invalid = composer.f(function1) | composer.f(namedItem);
                        Object remembered = composer.G();
                        if (invalid || remembered == x0.l_2.a) {
                            remembered = new ActionCallback(function1, namedItem, 0);
                            composer.b0(remembered);
                        }
                        di.a_2 onClick = (di.a_2) remembered;
                        // Each composer.R is closed by a later composer.p(false) in reverse order.
                        // This call closes R(871509885), and the one after CategoryListItem closes
                        // R(1246824133).
                        composer.p(false);
                        CategoryStateFactory.CategoryListItem(modifier, firstContent, secondContent, onClick, composer, 438);
                        composer.p(false);
                    }
                    return qh.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p0;
                    int index = ((Number) p1).intValue();
                    x0.o_2 composer = (x0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.K();
                    } else {
                        ComparedChartItem comparedChartItem = (ComparedChartItem) items.get(index);
                        composer.R(-1857457270);
                        // Here the callback goes straight to renderItemRow with no wrapper, unlike
                        // kind 0.
                        app.report.SummaryComponents.renderItemRow(androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 16, 0.0F, 2),
                                comparedChartItem, this.callback, composer, 6);
                        composer.p(false);
                    }
                    return qh.z_2.a;
                }
        }
    }
}
