/*
 * Composable body with two kinds, chosen by the constructor's last argument: kind 0 lays out the
 * bills top bar, and any other kind renders the import scaffold. Both skip the whole group when
 * the low two bits of the changed word equal 2 and the composer reports skipping. Otherwise each
 * builds its callbacks inside replace groups with the remember pattern. That pattern reads
 * rememberedValue, rebuilds and stores the value only when its key changed or the slot is still
 * EMPTY, then ends the group, so callbacks keep their identity across recompositions.
 */
package app.bills;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.ZIndexElement;

import app.book.StateSetterAction;
import app.backup.AnalyzeState;
import app.asset.CallbackAdapter;
import app.backup.BillViewModel;
import app.report.PieChartState;
import app.common.BillsTopBarKt;
import app.compose.ComposeOutlines;
import app.events.EventHandler;
import eventresult.AccountResult;
import app.state.Composer;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.State;
import app.ui.Modifier;

import com.taltanix.lib.account.Account;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class BillsTopBarContent implements di.Function2 {
    public final int kind;
    public final Object receiver;
    public final Object model;
    public final Object handler;
    public final Object extra;
    public final Object callback;
    public final Object action;

    /**
     * Six untyped slots whose meaning depends on kind. For kind 0: receiver is an int snapshot
     * state, model the BillsState, handler the SelectionState, extra the top bar state, callback a
     * Function1 and action a Function0. For other kinds: receiver is the BillViewModel; handler,
     * extra and callback are State holders for the import state, books and import result; model
     * and action are cast and passed on.
     */
    public BillsTopBarContent(Object receiver, Object model, Object handler, Object extra, Object callback, Object action, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.model = model;
        this.handler = handler;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(1126721292);
                    // The layout callback is a PieChartState built over the int state and keyed on
                    // it, so a new state object gives a new callback.
                    ParcelableSnapshotMutableIntState intState = (ParcelableSnapshotMutableIntState) this.receiver;
                    boolean intStateChanged = composer.changed(intState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (intStateChanged || remembered == empty) {
                        remembered = new PieChartState(intState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onLayout = (Function1) remembered;
                    composer.end(false);
                    // Fill size, then the layout callback, then zIndex 1, so the bar draws above
                    // siblings with a lower zIndex.
                    Modifier modifier = androidx.compose.ui.layout.a_2.f(fillElement, onLayout).then(new ZIndexElement(1.0F));
                    BillsState uiState = (BillsState) this.model;
                    // A state that implements neither holder interface gives a null account and
                    // sync disabled.
                    Account account = uiState instanceof AccountHolder ? ((AccountHolder) uiState).getAccount() : null;
                    boolean enabled = uiState instanceof SettingsHolder ? ((SettingsHolder) uiState).getSettings().cloudSync : false;
                    composer.startReplaceGroup(1126744234);
                    SelectionState viewModel = (SelectionState) this.handler;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object rememberedClick = composer.rememberedValue();
                    if (viewModelChanged || rememberedClick == empty) {
                        rememberedClick = new d.f0_2(0, viewModel, SelectionState.class, "onLeadingIconClick", "onLeadingIconClick()V", 0, 23);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    KFunction leadingIconClick = (KFunction) rememberedClick;
                    composer.end(false);
                    composer.startReplaceGroup(1126746535);
                    // Both function references bind the same handler. Each group keys on it
                    // separately, so a new SelectionState rebuilds both.
                    SelectionState searchViewModel = (SelectionState) this.handler;
                    boolean searchViewModelChanged = composer.changed(searchViewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (searchViewModelChanged || rememberedToggle == empty) {
                        rememberedToggle = new EventHandler(1, searchViewModel, SelectionState.class, "toggleSearchBar", "toggleSearchBar(Z)V", 0, 15);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    KFunction toggleSearchBar = (KFunction) rememberedToggle;
                    composer.end(false);
                    Function0 onLeadingIconClick = (Function0) leadingIconClick;
                    Function1 onToggleSearchBar = (Function1) toggleSearchBar;
                    Object topBarState = this.extra;
                    // handler is passed as the SelectionState itself and is also the target of the
                    // two bound click references.
                    BillsTopBarKt.BillsTopBar(modifier, (SelectionState) this.handler, topBarState, account, enabled, (Function1) this.callback, onLeadingIconClick, (Function0) this.action, onToggleSearchBar, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three State values are read on each composition that isn't skipped and
                    // are passed on unchanged.
                    AnalyzeState importState = (AnalyzeState) ((State) this.handler).getValue();
                    List books = (List) ((State) this.extra).getValue();
                    AccountResult importResult = (AccountResult) ((State) this.callback).getValue();
                    composer.startReplaceGroup(-182552673);
                    BillViewModel viewModel = (BillViewModel) this.receiver;
                    // Keyed on the instance, so a different BillViewModel rebuilds the
                    // import reference.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (viewModelChanged || remembered == empty) {
                        remembered = new CallbackAdapter(1, viewModel, BillViewModel.class, "import",
                                "import(Lcom/taltanix/core/database/entity/BookEntity;)Lkotlinx/coroutines/Job;", 8,
                                18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onImport = (Function1) remembered;
                    // This group checks no key, so the StateSetterAction over action is built
                    // once, while the slot is EMPTY, and is then reused even if a different action
                    // is captured later.
                    Object rememberedAction = ComposeOutlines.nextGroupValue(-182554482, composer, false);
                    if (rememberedAction == empty) {
                        rememberedAction = new StateSetterAction((x0.v0_2) this.action, 29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.end(false);
                    app.ui.ComposeHelpers.importScaffold(importState, books, importResult, (di.a_2) onAction, (d.f0_2) this.model, (di.k) onImport, null, (x0.o_2) composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
