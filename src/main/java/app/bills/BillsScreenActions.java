/*
 * Re-runs one of two screen functions with arguments captured at construction, so the composition
 * runtime can call it again with a new composer. The constructor used fixes kind and decides which
 * values fill the twelve value slots. invoke switches on kind, casts every slot back to the type
 * its target expects, and forwards both flag words after ChangedFlags.update. The slot-to-argument
 * mapping differs between the kinds, so a change to either target signature needs matching edits
 * in its constructor and its invoke branch.
 */
package app.bills;

import app.taltanix.data.BillResetCallable;
import app.book.BillScreenState;
import app.book.BillUiState;
import app.bookscreen.BookScreenKt;
import app.runtime.ChangedFlags;
import app.state.Composer;
import app.book.SyncViewModel;
import app.runtime.UiComposer;
import app.util3.CompatUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda shared by two screens. kind 0 re-invokes CompatUtils.homeScreen and kind 1 re-invokes
 * BookScreen. Field names fit the kind 1 arguments; kind 0 stores other values in the same slots.
 */
public final class BillsScreenActions implements di.Function2 {
    public final int kind;
    public final Object state;
    public final Object screenState;
    public final Object currentBook;
    public final Function onManageCategories;
    public final Function1 onExport;
    public final Function onHideBook;
    public final Function onShowBook;
    public final Function onClearBills;
    public final Function1 onReport;
    public final Function1 onAddBook;
    public final Object onDeleteBook;
    public final Object onSwitchBook;
    /**
     * Flag words exactly as received. invoke adjusts copies on every call and never stores them,
     * so each re-run starts from the same values.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Kind 1 constructor. Its parameter order differs from the slot names: the fourth argument,
     * navigateToExport, lands in onExport, and the seventh, navigateToCategoryManagement, lands in
     * onManageCategories. Callers must follow the parameter order, not the field order.
     */
    public BillsScreenActions(BillUiState uiState, BillScreenState screenState, BillResetCallable currentBook, Function1 navigateToExport, Function1 navigateToReporter, Function1 navigateToBookAdd, Function1 navigateToCategoryManagement, Function1 onHideBook, Function1 onShowBook, Function1 onClearBills, Function1 onDeleteBook, Function1 onSwitchBook, int changedFlags1, int flags) {
        this.kind = 1;
        this.state = uiState;
        this.screenState = screenState;
        this.currentBook = currentBook;
        this.onExport = navigateToExport;
        this.onReport = navigateToReporter;
        this.onAddBook = navigateToBookAdd;
        this.onManageCategories = navigateToCategoryManagement;
        this.onHideBook = onHideBook;
        this.onShowBook = onShowBook;
        this.onClearBills = onClearBills;
        this.onDeleteBook = onDeleteBook;
        this.onSwitchBook = onSwitchBook;
        this.changedFlags = changedFlags1;
        this.changedFlags2 = flags;
    }

    /**
     * kind 0. onDeleteBook holds the view model and onSwitchBook the sync view model; the other
     * slots hold Function0 or Function2 values. invoke casts each slot back by position, so
     * constructor and invoke must stay in step.
     */
    public BillsScreenActions(app.lazylist.LazyListState lazyListState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, Function2 function2, Function1 function12, Function1 function13, BillsViewModel vm, SyncViewModel topBarState, int flags, int flags2) {
        this.kind = 0;
        this.state = lazyListState;
        this.screenState = function0;
        this.currentBook = function02;
        this.onManageCategories = function03;
        this.onExport = function1;
        this.onHideBook = function04;
        this.onShowBook = function05;
        this.onClearBills = function2;
        this.onReport = function12;
        this.onAddBook = function13;
        this.onDeleteBook = vm;
        this.onSwitchBook = topBarState;
        this.changedFlags = flags;
        this.changedFlags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            // The second argument is only null-checked through getClass. Its value is unused, and
            // the flags come from the captured fields.
            case 0: {
                ((Integer) p1).getClass();
                app.lazylist.LazyListState lazyListState = (app.lazylist.LazyListState) this.state;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                // The first flag word gets its low bit set before ChangedFlags.update; the second
                // goes through unchanged. Kind 1 does the same.
                int updateChangedFlags = ChangedFlags.update(this.changedFlags | 1);
                int updateChangedFlags2 = ChangedFlags.update(this.changedFlags2);
                BillsViewModel billsViewModel = (BillsViewModel) this.onDeleteBook;
                SyncViewModel topBarState = (SyncViewModel) this.onSwitchBook;
                CompatUtils.homeScreen(lazyListState, (Function0) this.screenState, (Function0) this.currentBook, (Function0) this.onManageCategories, this.onExport, (Function0) this.onHideBook, (Function0) this.onShowBook, (Function2) this.onClearBills, this.onReport, this.onAddBook, billsViewModel, topBarState, (UiComposer) composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            // Runs for every kind other than 0; only the kind 1 constructor sets another value.
            default: {
                ((Integer) p1).getClass();
                BillUiState billUiState = (BillUiState) this.state;
                Intrinsics.checkNotNullParameter(billUiState, "$uiState");
                BillScreenState billScreenState = (BillScreenState) this.screenState;
                Intrinsics.checkNotNullParameter(billScreenState, "$screenState");
                // currentBook is the one slot cast without a null check, so a null
                // BillResetCallable reaches BookScreen as is. Every other kind 1 slot fails fast,
                // with its captured parameter name in the message.
                BillResetCallable billResetCallable = (BillResetCallable) this.currentBook;
                Function1 onExport = this.onExport;
                Intrinsics.checkNotNullParameter(onExport, "$navigateToExport");
                Function1 onReport = this.onReport;
                Intrinsics.checkNotNullParameter(onReport, "$navigateToReporter");
                Function1 onAddBook = this.onAddBook;
                Intrinsics.checkNotNullParameter(onAddBook, "$navigateToBookAdd");
                Function1 onManageCategories = (Function1) this.onManageCategories;
                Intrinsics.checkNotNullParameter(onManageCategories, "$navigateToCategoryManagement");
                Function1 onHideBook = (Function1) this.onHideBook;
                Intrinsics.checkNotNullParameter(onHideBook, "$onHideBook");
                Function1 onShowBook = (Function1) this.onShowBook;
                Intrinsics.checkNotNullParameter(onShowBook, "$onShowBook");
                Function1 onClearBills = (Function1) this.onClearBills;
                Intrinsics.checkNotNullParameter(onClearBills, "$onClearBills");
                Function1 onDeleteBook = (Function1) this.onDeleteBook;
                Intrinsics.checkNotNullParameter(onDeleteBook, "$onDeleteBook");
                Function1 onSwitchBook = (Function1) this.onSwitchBook;
                Intrinsics.checkNotNullParameter(onSwitchBook, "$onSwitchBook");
                // Arguments follow BookScreen's order, which differs from the constructor order.
                // The composer is passed uncast here, while kind 0 casts it to UiComposer.
                BookScreenKt.BookScreen(billUiState, billScreenState, billResetCallable, onExport, onReport, onAddBook, onManageCategories, onHideBook, onShowBook, onClearBills, onDeleteBook, onSwitchBook, composer, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlags2));
                return Unit.INSTANCE;
            }
        }
    }
}
