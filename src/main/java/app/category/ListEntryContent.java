/*
 * Draws one expandable category row per index from the ParentCategory at that position. The row is
 * marked selected when selection contains the category's id. Its modifier is a FillElement clipped
 * to field c of the yb_2 that composer.k returns for zb_2.a, then made clickable with a
 * DateSelectionAction around onEdit. A second DateSelectionAction wraps onSelect. Both wrappers
 * are kept in composer slots and rebuilt only when their handler or the category tests as changed.
 */
package app.category;

import java.util.List;

import app.compose2.DefaultStateHolder;
import app.ui.compose.ComposeHelpers;
import app.ui3.yb_2;
import app.ui3.zb_2;

public final class ListEntryContent extends ei.o_2 implements di.p_2 {

    public final List items;
    public final List ids;
    public final di.k onSelect;
    public final di.k onDelete;
    public final di.k onShare;
    public final di.k onMove;
    public final i1.s_2 selection;
    public final di.k onEdit;
    public final di.n_2 leadingSlot;
    public final di.n_2 trailingSlot;
    public final di.n_2 footerSlot;

    public ListEntryContent(List items, i1.s_2 selection, di.k onEdit, List ids, di.k onSelect, di.k onDelete, di.k onShare, di.k onMove, di.n_2 leadingSlot, di.n_2 trailingSlot, di.n_2 footerSlot) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.onEdit = onEdit;
        this.ids = ids;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same flag scheme as ActionRowContent.q: 4 or 2 for itemScope, 32 or 16 for index. A
        // result of 146 under mask 0x93, with composer.x() true, skips the body.
        if ((changed & 6) == 0) {
            changed |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
        }
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            ParentCategory category = (ParentCategory) this.items.get(index);
            composer.R(-953279406);
            Long id = category.id;
            boolean isSelected = this.selection.contains(id);
            k1.r_2 clipped = ComposeHelpers.clipToShape(androidx.compose.foundation.layout.c_2.a, ((yb_2) composer.k(zb_2.a)).c);
            c0.k defaultState = DefaultStateHolder.defaultState;
            composer.R(1770371987);
            di.k onEdit = this.onEdit;
            boolean editInvalid = composer.f(onEdit) | composer.f(category);
            Object editSlot = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (editInvalid || editSlot == empty) {
                // Both DateSelectionAction wrappers capture the category object itself, not its
                // index, so they act on the row they were built for.
                editSlot = new DateSelectionAction(onEdit, category, 0);
                composer.b0(editSlot);
            }
            di.a_2 onRowClick = (di.a_2) editSlot;
            composer.p(false);
            // The whole row's modifier carries the onEdit wrapper (mode 0). The onSelect wrapper
            // (mode 1) goes to ExpandableMenuItem as a separate argument.
            k1.r_2 clickable = androidx.compose.foundation.a_2.b(clipped, defaultState, null, false, null, onRowClick, 28);
            composer.R(1770381711);
            di.k onSelect = this.onSelect;
            boolean selectInvalid = composer.f(onSelect) | composer.f(category);
            Object selectSlot = composer.G();
            if (selectInvalid || selectSlot == empty) {
                selectSlot = new DateSelectionAction(onSelect, category, 1);
                composer.b0(selectSlot);
            }
            di.a_2 onSelectAction = (di.a_2) selectSlot;
            composer.p(false);
            // onDelete, onShare, onMove and the three slot lambdas are passed as received and are
            // not bound to category here, unlike onEdit and onSelect.
            MenuItems.ExpandableMenuItem(clickable, isSelected, category, this.ids, onSelectAction, this.onDelete, this.onShare, this.onMove, this.leadingSlot, this.trailingSlot, this.footerSlot, composer, 0, 0, 0);
            composer.p(false);
        }
        return qh.z_2.a;
    }
}
