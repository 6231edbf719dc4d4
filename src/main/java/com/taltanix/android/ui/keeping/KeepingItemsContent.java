/*
 * Draws one tab for each KeepingTab in the list when the composer calls it with its change flags.
 * Each tab is selected when its position equals selectedIndex, and clicking it calls onSelect with
 * that position. While KeepingState holds an editing bill, a tab is disabled unless its position
 * equals the route's type. The click handler for each position is remembered and rebuilt only when
 * onSelect or the position changes.
 */
package com.taltanix.android.ui.keeping;

import base.Unit;

import app.category.TabSelectLambda2;

import app.ui.util2.CollectionsKt;

import com.taltanix.core.database.entity.BillEntity;

import datepicker.SwitchingComposable;

import composition.ComposableLambdaKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.Iterator;
import java.util.List;

import app.ui3.ColorScheme;
import material.ColorSchemeKt;
import material.TabKt;

import app.bill.result.WithParentBillModel;

import app.state.Composer;
import runtime.ComposerCompanion;

import tabs.KeepingTab;

public final class KeepingItemsContent implements di.Function2 {
    /**
     * KeepingTab values in tab order. A tab's position in this list is the value passed to
     * onSelect and compared with selectedIndex and with the route type.
     */
    public final List items;
    public final KeepingState state;
    public final int selectedIndex;
    public final Function1 onSelect;

    public KeepingItemsContent(List list, KeepingState keepingState, int i, Function1 function1) {
        this.items = list;
        this.state = keepingState;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer is skipping, the earlier output is
        // kept and no tab is composed.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                BillEntity entity = null;
                // The position only goes negative if the int counter overflows past
                // Integer.MAX_VALUE; that case is reported instead of being used as an index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KeepingTab tab = (KeepingTab) next;
                KeepingState keepingState = this.state;
                WithParentBillModel editingBill = keepingState.getEditingBill();
                if (editingBill != null) {
                    entity = editingBill.billEntity;
                }
                boolean selected = true;
                boolean enabled;
                // While a bill is edited only the tab of its type stays enabled
                if (entity != null) {
                    Integer type = keepingState.routes.getType();
                    // This compares the route type with the tab's position, not with the tab
                    // itself, so the type numbering must match the tab order. With no type in the
                    // route, every tab is disabled while editing.
                    enabled = type != null && index == type.intValue();
                } else {
                    enabled = true;
                }
                if (this.selectedIndex != index) {
                    selected = false;
                }
                composer.startReplaceGroup(-779076921);
                Function1 function1 = this.onSelect;
                boolean changed = composer.changed(function1) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new TabSelectLambda2(function1, index, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                TabKt.Tab(selected, onClick, null, enabled, ComposableLambdaKt.rememberComposableLambda(-1757385518, new SwitchingComposable(enabled, tab, 5), composer), null, 0L, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, null, composer, 24576, 356);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
