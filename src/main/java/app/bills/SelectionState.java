package app.bills;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.calendar.DispatchingFunction;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the query text, the active flag and the selected ids for a list screen.
 */
public final class SelectionState {
    public final e0.a0_2 lazyListState;
    public final di.k onSelectionChange;
    public final di.k onActiveChange;
    public final di.a_2 onDismiss;
    public final ParcelableSnapshotMutableState query;
    public final ParcelableSnapshotMutableState active;
    public final i1.s_2 selectedItems;
    public final i1.s_2 selection;
    public final x0.d0_2 derivedItems;

    public SelectionState(List list, e0.a0_2 lazyListState, di.k onSelectionChange, di.k onActiveChange, di.a_2 onDismiss) {
        ei.n_2.g(list, "initialSelectedItems");
        ei.n_2.g(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        this.onSelectionChange = onSelectionChange;
        this.onActiveChange = onActiveChange;
        this.onDismiss = onDismiss;
        x0.q0 policy = x0.q0.f;
        this.query = x0.p_2.U("", policy);
        this.active = x0.p_2.U(Boolean.FALSE, policy);
        // Every element of list must be a Long; any other type makes toArray throw
        // ArrayStoreException.
        Long[] items = (Long[]) list.toArray(new Long[0]);
        // The array copy is passed in, so later changes to the caller's list do not reach
        // selectedItems.
        this.selectedItems = x0.p_2.T(Arrays.copyOf(items, items.length));
        // selection is the same object as selectedItems, so a change through either field is
        // visible through both.
        this.selection = this.selectedItems;
        this.derivedItems = x0.p_2.H(new DispatchingFunction(this, 15));
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final void setQuery(String str) {
        ei.n_2.g(str, "<set-?>");
        this.query.setValue(str);
    }

    /**
     * The new value is stored before onActiveChange runs, so the callback reads the updated flag.
     */
    public final void setActive(boolean z) {
        this.active.setValue(Boolean.valueOf(z));
        this.onActiveChange.invoke(Boolean.valueOf(z));
        // Turning the state off also empties the query, so the next activation starts with blank
        // text.
        if (!z) {
            setQuery("");
        }
    }

    /**
     * The home top bar's leading icon (BillsTopBarContent's reference kind 23): hands on to onDismiss, the
     * toggleDrawer the home screen built this state with.
     */
    public final void onLeadingIconClick() {
        this.onDismiss.invoke();
    }

    /**
     * The selection bar's exit (SelectionBar's reference kind 24, called by name): empties the
     * selection and reports onSelectionChange(false), as the bar's delete and the bills' selection
     * actions do when they leave selection mode.
     */
    public final void exitEditing() {
        this.selection.clear();
        this.onSelectionChange.invoke(Boolean.FALSE);
    }
}
