/*
 * Body lambda for the bills screen, given padding values, a composer and change flags. It emits a
 * box padded by those values, and inside it HeaderScaffold hosts a BillsTopBarContent header and a
 * SyncStatusContent body built from the fields. When the selection state's derivedItems is true,
 * it also emits a SelectionActionBar. That bar's exit, amount and content callbacks are cached in
 * composer slots and rebuilt only when their inputs change. Every R call is paired with a
 * p(false), and the node opened by V is closed by the final p(true), so groups must stay balanced
 * when editing.
 */
package app.bills;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import d0.b2_2;
import d0.c2_2;
import d0.f2_2;
import d0.m1_2;

import app.book.SyncViewModel;
import app.asset.LambdaDispatcher;
import app.calendar.SwitchedCallback;
import app.insets.FixedInsets;
import app.layout.HeaderScaffoldKt;
import app.node.ComposeNodeRestorer;
import app.selection.SelectionActionBarKt;
import app.ui.compose.ComposeHelpers;

import java.util.WeakHashMap;

public final class SelectionBar implements di.o_2 {
    public final SelectionState state;
    public final ListScrollState editState;
    public final BillsViewModel amountState;
    public final BillsState scrollState;
    public final di.n_2 content;
    public final ParcelableSnapshotMutableIntState countState;
    public final SyncViewModel listState;
    public final di.k onBack;
    public final di.a_2 onExit;
    public final boolean isEditing;
    public final di.a_2 onDelete;
    public final di.a_2 onSelectAll;
    public final di.k onToggle;
    public final di.k onPreview;

    /**
     * Arguments are stored unchanged, and field names do not match their types: scrollState holds
     * the BillsState, listState the SyncViewModel, and amountState the BillsViewModel.
     */
    public SelectionBar(SelectionState selectionState, ListScrollState listScrollState, BillsViewModel billsViewModel, BillsState textFieldState, di.n_2 function2, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, SyncViewModel searchViewModel, di.k function1, di.a_2 function0, boolean z, di.a_2 function02, di.a_2 function03, di.k function12, di.k function13) {
        this.state = selectionState;
        this.editState = listScrollState;
        this.amountState = billsViewModel;
        this.scrollState = textFieldState;
        this.content = function2;
        this.countState = parcelableSnapshotMutableIntState;
        this.listState = searchViewModel;
        this.onBack = function1;
        this.onExit = function0;
        this.isEditing = z;
        this.onDelete = function02;
        this.onSelectAll = function03;
        this.onToggle = function12;
        this.onPreview = function13;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m1_2 paddingValues = (m1_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ei.n_2.g(paddingValues, "paddingValues");
        // If the flags carry no state for paddingValues (intValue & 6 is 0), 4 is added when
        // composer.f reports a change and 2 otherwise. The body is skipped only when the result
        // masked with 0x13 is 18 and composer.x() is true. Example: flags 16 with no change become
        // 18, so skipping is allowed, while 16 with a change becomes 20, masks to 16, and renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
            h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
            int compositeKeyHash = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(paddedModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 composeApplier = j2.j_2.b;
            // When composer.O is true a new node is created through the applier; otherwise e0
            // reuses the existing one. The three c0 calls then set measure policy, locals and
            // modifier on it.
            composer.V();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h composeLayout = j2.j_2.j;
            // The key hash is rewritten only while inserting or when the value read from the slot
            // differs from compositeKeyHash.
            if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                ComposeNodeRestorer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeLayout);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            composer.R(420583160);
            SelectionState selectionState = this.state;
            b2_2 insets;
            // While the selection is active, the fixed FixedInsets.INSETS replace the insets read
            // through d0.d_2.f(composer), so the content ignores the composer-provided value.
            if (selectionState.isActive()) {
                insets = FixedInsets.INSETS;
            } else {
                WeakHashMap insetsCache = c2_2.v;
                insets = d0.d_2.f(composer).f;
            }
            composer.p(false);
            // The chosen insets are applied to the base modifier, c_2.c is chained after them, and
            // the result goes through ComposeHelpers.adjustModifier before HeaderScaffold receives
            // it.
            k1.r_2 contentModifier = ComposeHelpers.adjustModifier(f2_2.a(modifier, insets).k(androidx.compose.foundation.layout.c_2.c));
            ParcelableSnapshotMutableIntState countState = this.countState;
            BillsState textFieldState = this.scrollState;
            SyncViewModel searchViewModel = this.listState;
            di.k onBack = this.onBack;
            di.a_2 onExit = this.onExit;
            f1.a_2 header = f1.b_2.e(432017725, new BillsTopBarContent(countState, textFieldState, selectionState, searchViewModel, onBack, onExit, 0), composer);
            BillsViewModel billsViewModel = this.amountState;
            di.a_2 onDelete = this.onDelete;
            di.a_2 onSelectAll = this.onSelectAll;
            boolean isEditing = this.isEditing;
            ListScrollState listScrollState = this.editState;
            di.k onToggle = this.onToggle;
            di.k onPreview = this.onPreview;
            // SyncStatusContent takes isEditing as its syncing flag and onDelete, onBack,
            // onSelectAll, onToggle and onPreview in its own callback slots. onBack is therefore
            // handed to both the header and the body.
            HeaderScaffoldKt.HeaderScaffold(contentModifier, listScrollState, header, f1.b_2.e(-1467898754, new SyncStatusContent(isEditing, selectionState, textFieldState, listScrollState, billsViewModel, onDelete, onBack, onSelectAll, onToggle, onPreview), composer), composer, 3456);
            composer.R(420673253);
            // The action bar is emitted only while derivedItems is true. Three selected ids give
            // the text "3" and singleSelected false, while exactly one gives "1" and true.
            if ((Boolean) selectionState.derivedItems.getValue()) {
                i1.s_2 selectedIds = selectionState.selectedItems;
                String countText = String.valueOf(selectedIds.size());
                composer.R(420677348);
                boolean selectionChanged = composer.f(selectionState);
                // The object read by composer.G() is reused unless composer.f reports that
                // selectionState changed or the slot still holds the empty marker x0.l_2.a. In
                // that case a new callback referencing SelectionState.exitEditing is built and
                // stored with b0.
                Object rememberedExit = composer.G();
                x0.q0 emptySlot = x0.l_2.a;
                if (selectionChanged || rememberedExit == emptySlot) {
                    rememberedExit = new d.f0_2(0, selectionState, SelectionState.class, "exitEditing", "exitEditing()V", 0, 24);
                    composer.b0(rememberedExit);
                }
                ki.f_2 exitFunction = (ki.f_2) rememberedExit;
                composer.p(false);
                boolean singleSelected = selectedIds.size() == 1;
                di.a_2 onExitEditing = (di.a_2) exitFunction;
                composer.R(420681482);
                // The checks are joined with | rather than ||, so both composer.f and composer.h
                // run on every pass; the amount action is rebuilt if either selectionState or
                // billsViewModel changed.
                boolean amountChanged = composer.f(selectionState) | composer.h(billsViewModel);
                Object rememberedAmountAction = composer.G();
                if (amountChanged || rememberedAmountAction == emptySlot) {
                    rememberedAmountAction = new LambdaDispatcher(selectionState, billsViewModel, 20);
                    composer.b0(rememberedAmountAction);
                }
                di.a_2 amountAction = (di.a_2) rememberedAmountAction;
                composer.p(false);
                composer.R(420688938);
                boolean textChanged = composer.f(selectionState) | composer.f(textFieldState);
                di.n_2 content = this.content;
                // The content action depends on three inputs (selectionState, textFieldState and
                // content), and any one changing rebuilds the SwitchedCallback.
                boolean contentChanged = textChanged | composer.f(content);
                Object rememberedContentAction = composer.G();
                if (contentChanged || rememberedContentAction == emptySlot) {
                    rememberedContentAction = new SwitchedCallback(selectionState, textFieldState, content, 14);
                    composer.b0(rememberedContentAction);
                }
                di.a_2 contentAction = (di.a_2) rememberedContentAction;
                composer.p(false);
                SelectionActionBarKt.SelectionActionBar(countText, singleSelected, onExitEditing, amountAction, contentAction, composer, 0);
            }
            // This p(false) closes the group opened by R(420673253) whether or not the bar was
            // emitted, and p(true) then closes the box node.
            composer.p(false);
            composer.p(true);
        }
        return qh.z_2.a;
    }
}
