/*
 * Renders one row of an indexed list: the NamedItem at the given index is handed to
 * MenuItems.OrderableItem along with the shared header, labels and a FillElement modifier. Before
 * that call, q wraps each of the four di.k handlers and the two di.n_2 icon hooks in a callback
 * object bound to that row's item. Each wrapper is kept in a composer slot. It is rebuilt only
 * when its handler or the item tests as changed, or the slot holds x0.l_2.a; otherwise the slot's
 * object is passed on as is.
 */
package app.category;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * All fields are set once by the constructor and only read in q, so one instance serves every
 * index of items.
 */
public final class ActionRowContent extends ei.o_2 implements di.p_2 {

    public final List items;
    public final NamedItem header;
    public final List labels;
    public final di.k onEdit;
    public final di.k onDelete;
    public final di.k onShare;
    public final di.k onMove;
    public final di.n_2 leadingIcon;
    public final di.n_2 trailingIcon;

    public ActionRowContent(List items, NamedItem header, List labels, di.k onEdit, di.k onDelete, di.k onShare, di.k onMove, di.n_2 leadingIcon, di.n_2 trailingIcon) {
        super(4);
        this.items = items;
        this.header = header;
        this.labels = labels;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.l_2 itemScope = (f0.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bits of changed describe itemScope and bits 0x30 describe index. They are filled
        // only when the caller left them at zero: with 4 or 32 when the composer check on that
        // argument returns true, and with 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            changed |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
        }
        // Worked case: a caller passing 128 with both checks false gets 128|2|16 = 146, so this
        // branch runs composer.K() when composer.x() is true and the row body is not run. Passing
        // 0 gives 18, which never matches 146, so the body runs.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // index must lie within items, or List.get throws before anything is drawn.
            NamedItem item = (NamedItem) this.items.get(index);
            // Every composer.R call in this branch is closed by a composer.p(false): the six inner
            // pairs wrap one callback each, and the final p(false) closes this one. A new step
            // here needs its own matched pair.
            composer.R(1848820653);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1880016332);
            di.k onEdit = this.onEdit;
            // The two checks are joined with a non-short-circuit | so both always run.
            boolean editInvalid = composer.f(onEdit) | composer.f(item);
            Object editSlot = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (editInvalid || editSlot == empty) {
                // The third constructor argument differs per handler, 1 for onEdit through 4 for
                // onMove; keep each number with its handler when reordering.
                editSlot = new ActionCallback(onEdit, item, 1);
                composer.b0(editSlot);
            }
            di.a_2 editAction = (di.a_2) editSlot;
            composer.p(false);
            composer.R(-1880014092);
            di.k onDelete = this.onDelete;
            boolean deleteInvalid = composer.f(onDelete) | composer.f(item);
            Object deleteSlot = composer.G();
            if (deleteInvalid || deleteSlot == empty) {
                deleteSlot = new ActionCallback(onDelete, item, 2);
                composer.b0(deleteSlot);
            }
            di.a_2 deleteAction = (di.a_2) deleteSlot;
            composer.p(false);
            composer.R(-1880011819);
            di.k onShare = this.onShare;
            boolean shareInvalid = composer.f(onShare) | composer.f(item);
            Object shareSlot = composer.G();
            if (shareInvalid || shareSlot == empty) {
                shareSlot = new ActionCallback(onShare, item, 3);
                composer.b0(shareSlot);
            }
            di.a_2 shareAction = (di.a_2) shareSlot;
            composer.p(false);
            composer.R(-1880009843);
            di.k onMove = this.onMove;
            boolean moveInvalid = composer.f(onMove) | composer.f(item);
            Object moveSlot = composer.G();
            if (moveInvalid || moveSlot == empty) {
                moveSlot = new ActionCallback(onMove, item, 4);
                composer.b0(moveSlot);
            }
            di.a_2 moveAction = (di.a_2) moveSlot;
            composer.p(false);
            composer.R(-1880008074);
            di.n_2 leadingIcon = this.leadingIcon;
            boolean leadingInvalid = composer.f(leadingIcon) | composer.f(item);
            Object leadingSlot = composer.G();
            if (leadingInvalid || leadingSlot == empty) {
                // The icon hooks are wrapped with IdUpdateCallback (modes 0 and 1) rather than
                // ActionCallback and come out as di.k rather than di.a_2, so OrderableItem
                // receives them in a different shape from the four actions.
                leadingSlot = new IdUpdateCallback(leadingIcon, item, 0);
                composer.b0(leadingSlot);
            }
            di.k leadingCallback = (di.k) leadingSlot;
            composer.p(false);
            composer.R(-1880005933);
            di.n_2 trailingIcon = this.trailingIcon;
            boolean trailingInvalid = composer.f(trailingIcon) | composer.f(item);
            Object trailingSlot = composer.G();
            if (trailingInvalid || trailingSlot == empty) {
                trailingSlot = new IdUpdateCallback(trailingIcon, item, 1);
                composer.b0(trailingSlot);
            }
            di.k trailingCallback = (di.k) trailingSlot;
            composer.p(false);
            List list = this.labels;
            // Argument order fixes which wrapper lands in which parameter: edit, delete, share,
            // move, then the leading and trailing callbacks.
            MenuItems.OrderableItem(item, this.header, list, fillWidth, editAction, deleteAction, shareAction, moveAction, leadingCallback, trailingCallback, composer, 3072);
            composer.p(false);
        }
        return qh.z_2.a;
    }
}
