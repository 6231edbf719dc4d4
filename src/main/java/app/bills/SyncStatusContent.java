/*
 * Body lambda for the bills list, taking a composer and change flags. It emits a full-size box,
 * passes the syncing flag to si.s_2.e under the label "syncing", then calls CompatUtils.homeList
 * with the selection state, text state, a nested-scroll modifier and the callbacks. Two callbacks
 * are built here and cached in composer slots: a reference to SelectionState.onSelectedChanged and
 * one to BillsViewModel.updateAmountVisible. The rest pass straight through from the fields.
 */
package app.bills;

import androidx.compose.foundation.layout.FillElement;

import app.asset.CallbackAdapter;
import app.input.KeyEventDispatcher;
import app.node.ComposeNodeRestorer;
import app.util3.CompatUtils;

public final class SyncStatusContent implements di.n_2 {
    public final boolean syncing;
    public final SelectionState selectionState;
    public final BillsState textState;
    public final ListScrollState focusState;
    public final BillsViewModel amountVisible;
    public final di.a_2 onDismiss;
    public final di.k onItemClick;
    public final di.a_2 onClear;
    public final di.k onValueChange;
    public final di.k onSubmit;

    public SyncStatusContent(boolean z, SelectionState selectionState, BillsState textFieldState, ListScrollState listScrollState, BillsViewModel billsViewModel, di.a_2 function0, di.k function1, di.a_2 function02, di.k function12, di.k function13) {
        this.syncing = z;
        this.selectionState = selectionState;
        this.textState = textFieldState;
        this.focusState = listScrollState;
        this.amountVisible = billsViewModel;
        this.onDismiss = function0;
        this.onItemClick = function1;
        this.onClear = function02;
        this.onValueChange = function12;
        this.onSubmit = function13;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // Rendering is skipped with composer.K() only when the flags masked with 3 equal 2 and
        // composer.x() is true. Flags 2 may skip, while 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
            int compositeKeyHash = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(fillElement, composer);
            j2.k.h0.getClass();
            j2.i_2 composeApplier = j2.j_2.b;
            composer.V();
            // Inserting creates the node through the applier; otherwise e0 reuses the existing one
            // before the c0 calls update policy, locals and modifier.
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h composeLayout = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                ComposeNodeRestorer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeLayout);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            si.s_2.e(this.syncing, null, null, "syncing", ReportPresets.yearPreset, composer, 27648, 6);
            // The list's modifier adds the ListScrollState's nestedScrollConnection to the fill
            // modifier, with null as the third argument, so nested scroll events reach that
            // connection.
            k1.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, this.focusState.nestedScrollConnection, null);
            SelectionState selectionState = this.selectionState;
            i1.s_2 selectedIds = selectionState.selectedItems;
            composer.R(1756981064);
            // The onSelectedChanged reference, which takes a long, is reused until composer.f
            // reports that selectionState changed or the slot is still empty.
            boolean selectionChanged = composer.f(selectionState);
            Object rememberedSelect = composer.G();
            x0.q0 emptySlot = x0.l_2.a;
            if (selectionChanged || rememberedSelect == emptySlot) {
                rememberedSelect = new KeyEventDispatcher(1, selectionState, SelectionState.class, "onSelectedChanged", "onSelectedChanged(J)V", 0, 16);
                composer.b0(rememberedSelect);
            }
            ki.f_2 selectFunction = (ki.f_2) rememberedSelect;
            composer.p(false);
            di.k function1 = (di.k) selectFunction;
            composer.R(1756983594);
            BillsViewModel billsViewModel = this.amountVisible;
            // Here the change check is composer.h on billsViewModel rather than composer.f. The
            // cached reference targets updateAmountVisible, which takes a boolean and returns a
            // Job.
            boolean viewModelChanged = composer.h(billsViewModel);
            Object rememberedAmount = composer.G();
            if (viewModelChanged || rememberedAmount == emptySlot) {
                rememberedAmount = new CallbackAdapter(1, billsViewModel, BillsViewModel.class, "updateAmountVisible", "updateAmountVisible(Z)Lkotlinx/coroutines/Job;", 8, 9);
                composer.b0(rememberedAmount);
            }
            di.k function12 = (di.k) rememberedAmount;
            composer.p(false);
            di.a_2 function0 = this.onDismiss;
            di.k function13 = this.onItemClick;
            di.a_2 function02 = this.onClear;
            di.k function14 = this.onValueChange;
            // Each callback is cast to the kotlin.jvm.functions interface that homeList expects,
            // so the call throws ClassCastException if a passed object does not implement it.
            CompatUtils.homeList(selectionState, this.textState, (app.ui.UiModifier) scrollModifier, selectedIds, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) function12, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function1) function13, (kotlin.jvm.functions.Function0) function02, (kotlin.jvm.functions.Function1) function14, (kotlin.jvm.functions.Function1) this.onSubmit, composer, 0, 0);
            // p(true) closes the box node opened by V before the unit value is returned.
            composer.p(true);
            return qh.z_2.a;
        }
        composer.K();
        return qh.z_2.a;
    }
}
