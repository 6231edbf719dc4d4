/*
 * Composable content for a row of tabs. Kind 0 draws one text tab per string in items, kind 1
 * hands the whole list to BillComposables.tabRow, and any other kind draws one tab per DateType.
 * Each tab's click handler is a TabSelectLambda2 kept in the composer and rebuilt only when
 * onSelected or the tab's key changed, or when the stored slot is x0.l_2.a. selectedIndex is a
 * position in kind 0 but a title id in the date kind.
 */
package app.category;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.asset.ComposableTextLambda;
import app.billing.ui2.BillComposables;
import app.report.CountLabelContent;
import app.report.DateType;
import di.Function0;
import di.Function1;
import di.Function2;
import qh.Unit;
import app.ui3.td_2;

// Tab row content; kind picks between text tabs, the bill tab row and date type tabs.
public final class CategoryTabsContent implements Function2 {
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelected;

    /**
     * The constructor's first int is selectedIndex and its second is kind, which is the reverse of
     * the field order.
     */
    public CategoryTabsContent(int i, int i2, Function1 onSelected, List list) {
        this.kind = i2;
        this.items = list;
        this.selectedIndex = i;
        this.onSelected = onSelected;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two flag bits equal 2 and composer.x() returns true, the whole tab
                // body is skipped through composer.K().
                if ((flags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    int i = 0;
                    // Requires items to be an ArrayList in this kind; any other List type throws
                    // ClassCastException.
                    Iterator it = ((ArrayList) this.items).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i can only go negative by wrapping past Integer.MAX_VALUE. In that case
                        // rh.p_2.g0 runs, and throw null then raises NullPointerException.
                        if (i < 0) {
                            rh.p_2.g0();
                            throw null;
                        }
                        String title = (String) next;
                        // Selection is by position: with three titles and selectedIndex 1, only
                        // the second tab is selected.
                        boolean selected = this.selectedIndex == i;
                        composer.R(1588740044);
                        Function1 onSelected = this.onSelected;
                        // Uses | instead of ||, so both composer.f and composer.d are called every
                        // time, even when the first already reports true.
                        boolean changed = composer.f(onSelected) | composer.d(i);
                        Object onClick = composer.G();
                        if (changed || onClick == x0.l_2.a) {
                            // Kind 0 of TabSelectLambda2 passes the boxed position to onSelected.
                            onClick = new TabSelectLambda2(onSelected, i, 0);
                            composer.b0(onClick);
                        }
                        Function0 onTabClick = (Function0) onClick;
                        composer.p(false);
                        td_2.b(selected, onTabClick, null, false, f1.b_2.e(-2048930708, new ComposableTextLambda(title, 3), composer), null, 0L, ((u0.k2_2) composer.k(u0.m2_2.a)).s, null, composer, 24576, 364);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This branch also requires items to be an ArrayList.
                    BillComposables.tabRow((ArrayList) this.items, this.selectedIndex, this.onSelected, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    for (Object item : this.items) {
                        // The tab key here is the DateType's titleId, not the item's position in
                        // items.
                        int dateType = ((DateType) item).titleId;
                        // Compares the title id with selectedIndex, so in this branch
                        // selectedIndex must hold a title id.
                        boolean selected2 = DateType.isSameTitleId(dateType, this.selectedIndex);
                        long contentColor = ((u0.k2_2) composer.k(u0.m2_2.a)).s;
                        composer.R(2049360646);
                        Function1 onSelected2 = this.onSelected;
                        boolean changed2 = composer.f(onSelected2) | composer.d(dateType);
                        Object onClick2 = composer.G();
                        if (changed2 || onClick2 == x0.l_2.a) {
                            // Kind 1 wraps the title id in a new DateType before calling
                            // onSelected.
                            onClick2 = new TabSelectLambda2(onSelected2, dateType, 1);
                            composer.b0(onClick2);
                        }
                        Function0 onTabClick2 = (Function0) onClick2;
                        composer.p(false);
                        td_2.b(selected2, onTabClick2, null, false, f1.b_2.e(1973738197, new CountLabelContent(dateType, 0), composer), null, 0L, contentColor, null, composer, 24576, 364);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
