/*
 * Defers a call to one of eleven screen-level composable functions until a composer is available.
 * The constructor captures up to six argument slots, a flags word and a case index. Later, g
 * receives the composer, picks a branch by caseIndex, casts the captured slots to that screen's
 * parameter types and invokes it. Each branch passes the composer, then the stored flags with the
 * lowest bit set, through x0.p_2.g0 as the last two arguments. The second constructor exists only
 * for the dialog branch and fixes the case index to 1.
 */
package app.asset;

import java.util.List;

import eventresult.AccountResult;
import app.accountscreen.AccountScreens;
import app.book.model.MainActionsLambda;
import app.assets2.AssetPickerKt;
import app.assets2.KeepingAsset;
import app.book.SyncViewModel;
import app.bookscreen.BookScreenKt;
import app.budget3.BudgetOverviewViewModel;
import app.ui.budget.BudgetScreens;
import app.navigation.KeepingActionCallback;
import dialogs.DialogSingletons;
import app.backup.AnalyzeState;
import app.backup.ScreenState;

import com.taltanix.android.ui.keeping.KeepingState;

import app.account2.AccountViewModel;

import app.ui3.ec_2;
import app.ui3.oc_2;

/**
 * Every field is final, so calling g again repeats the same screen call with the same captured
 * references and flags.
 */
public final class ComposeContentLambda2 implements di.n_2 {
    /**
     * Chooses the branch in g: each value from 0 to 9 has its own case, and any other value,
     * including negatives, falls through to the budget screen branch.
     */
    public final int caseIndex;
    /**
     * Each branch of g casts the six slots to its own types and passes them in slot order, first
     * to sixth, ahead of the composer. A slot of the wrong type for the chosen case fails with
     * ClassCastException only when g runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * This slot is typed kotlin.Function, so whatever a case reads here as a callback must also be a
     * kotlin.Function.
     */
    public final kotlin.Function fifthArg;
    public final Object sixthArg;
    /**
     * Passed on with bit 0 forced on: g ORs in 1 before handing it to x0.p_2.g0, so a stored 6
     * reaches g0 as 7 and an odd value is unchanged.
     */
    public final int flags;

    /**
     * Stores all slots exactly as given for whichever case caseIndex names. Nothing is validated
     * here, so a mismatched argument type shows up only as a cast failure inside g.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, qh.c_2 fifth, Object sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.flags = flags;
    }

    /**
     * Dialog-only constructor: it fixes caseIndex to 1 and takes its parameters in the order that
     * case 1 of g reads them back. That order is the dismiss callback, a content block, the
     * modifier, two Function2 callbacks and a second content block.
     */
    public ComposeContentLambda2(kotlin.jvm.functions.Function0 onDismissRequest, f1.a_2 secondContent, k1.r_2 modifier, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth, f1.a_2 sixthContent, int flags) {
        this.caseIndex = 1;
        f1.a_2 defaultContent = DialogSingletons.title;
        this.firstArg = onDismissRequest;
        this.secondArg = secondContent;
        this.thirdArg = modifier;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixthContent;
        this.flags = flags;
    }

    /**
     * The second argument must be an Integer, since it is cast and dereferenced, but its value is
     * not used; the flags stored at construction are passed on instead. Every branch returns
     * qh.z_2.a.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        qh.z_2 unit = qh.z_2.a;
        x0.o_2 composer = (x0.o_2) composerObject;
        ((Integer) changedFlags).getClass();
        Object sixth = this.sixthArg;
        kotlin.Function fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int changed = this.flags;
        switch (this.caseIndex) {
            case 0:
                // fifth is declared kotlin.Function, so it is widened to Object before the cast to
                // KeepingActionCallback.
                AssetRoutes.AssetDetailRoute((MainActionsLambda) first, (MainActionsLambda) second, (eg.e_2) third, (eg.e_2) fourth, (KeepingActionCallback) (Object) fifth, (AssetViewModel) sixth, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 1:
                f1.a_2 defaultContent = DialogSingletons.title;
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) first;
                ei.n_2.g(onDismissRequest, "$onDismissRequest");
                f1.a_2 secondContent = (f1.a_2) second;
                f1.a_2 sixthContent = (f1.a_2) sixth;
                // The two f1.a_2 slots are passed as lambda.ComposableBlock and third as
                // ui.UiModifier, so the captured objects must be instances of those types as well.
                app.common.TypefaceCompatBase.categoryPickerDialog(onDismissRequest, (lambda.ComposableBlock) secondContent, (ui.UiModifier) third, (kotlin.jvm.functions.Function2) fourth, (kotlin.jvm.functions.Function2) fifth, (lambda.ComposableBlock) sixthContent, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 2:
                List assets = (List) first;
                ei.n_2.g(assets, "$assets");
                di.a_2 onAssetsDismiss = (di.a_2) fourth;
                ei.n_2.g(onAssetsDismiss, "$onDismissRequest");
                di.a_2 onAddAsset = (di.a_2) fifth;
                ei.n_2.g(onAddAsset, "$onAddAsset");
                di.k onItemClick = (di.k) sixth;
                ei.n_2.g(onItemClick, "$onItemClick");
                // Only the list and the three callbacks go through ei.n_2.g; second and third are
                // cast and handed straight to AssetPicker.
                AssetPickerKt.AssetPicker(assets, (ec_2) second, (KeepingAsset) third, onAssetsDismiss, onAddAsset, onItemClick, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 3:
                KeepingState keepingState = (KeepingState) first;
                ei.n_2.g(keepingState, "$keepingState");
                i1.s_2 tabContents = (i1.s_2) second;
                ei.n_2.g(tabContents, "$tabContents");
                d.f0_2 keepingArgument = (d.f0_2) third;
                di.k onSaving = (di.k) fourth;
                ei.n_2.g(onSaving, "$onSaving");
                // The tab list is cast again to snapshots.SnapshotStateList and the fifth and
                // sixth slots to d.f0_2, so all three must be those types for this case.
                com.taltanix.android.ui.keeping.KeepingScreenKt.KeepingLayout(keepingState, (snapshots.SnapshotStateList) tabContents, keepingArgument,
                        (functions.Function1) onSaving, (d.f0_2) fifth, (d.f0_2) sixth, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 4:
                di.k navigateToBookAdd = (di.k) first;
                ei.n_2.g(navigateToBookAdd, "$navigateToBookAdd");
                BookScreenKt.bookScreen(navigateToBookAdd, (eg.e_2) second, (d.f0_2) third, (d.f0_2) fourth, (d.f0_2) fifth, (SyncViewModel) sixth, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 5:
                List books = (List) second;
                ei.n_2.g(books, "$books");
                ScreenState screenState = (ScreenState) fourth;
                ei.n_2.g(screenState, "$screenState");
                di.k onScreenStateChange = (di.k) sixth;
                ei.n_2.g(onScreenStateChange, "$onScreenStateChange");
                AccountScreens.AccountScreenContent((k1.r_2) first, books, (AccountResult) third, screenState, (di.a_2) fifth, onScreenStateChange, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 6:
                AnalyzeState importState = (AnalyzeState) second;
                ei.n_2.g(importState, "$state");
                List importBooks = (List) third;
                ei.n_2.g(importBooks, "$books");
                di.a_2 onAbandon = (di.a_2) fifth;
                ei.n_2.g(onAbandon, "$onAbandon");
                di.k onImport = (di.k) sixth;
                ei.n_2.g(onImport, "$onImport");
                // The slots follow the importContent parameters in order: modifier, analyze state,
                // book list, account result, then the abandon and import callbacks.
                app.ui.ComposeHelpers.importContent((k1.r_2) first, importState, importBooks, (AccountResult) fourth, onAbandon, onImport, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 7:
                androidx.paging.compose.d_2 lazyPagingItems = (androidx.paging.compose.d_2) first;
                ei.n_2.g(lazyPagingItems, "$lazyPagingItems");
                oc_2 snackbarHostState = (oc_2) second;
                ei.n_2.g(snackbarHostState, "$snackbarHostState");
                di.k navigateToImportBillList = (di.k) third;
                ei.n_2.g(navigateToImportBillList, "$navigateToImportBillList");
                di.k deleteRecord = (di.k) fourth;
                ei.n_2.g(deleteRecord, "$deleteRecord");
                di.k deleteRecordOnly = (di.k) fifth;
                ei.n_2.g(deleteRecordOnly, "$deleteRecordOnly");
                di.a_2 onFinish = (di.a_2) sixth;
                ei.n_2.g(onFinish, "$onFinish");
                app.ui.ComposeHelpers.recordListScaffold(lazyPagingItems, snackbarHostState, navigateToImportBillList, deleteRecord, deleteRecordOnly, onFinish, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 8:
                di.a_2 onDialogDismiss = (di.a_2) second;
                ei.n_2.g(onDialogDismiss, "$onDismissRequest");
                // Only the dismiss callback in second goes through ei.n_2.g; the view model and
                // the other four callbacks are cast directly.
                app.account2.PageScreens.ShowPageDialog((AccountViewModel) first, onDialogDismiss, (di.a_2) third, (di.k) fourth, (di.a_2) fifth, (di.k) sixth, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 9:
                app.ui.UiUtils.LoginContent((k1.r_2) first, (AccountResult) second, (di.k) third, (di.a_2) fourth, (di.a_2) fifth, (di.a_2) sixth, composer, x0.p_2.g0(changed | 1));
                return unit;
            default:
                // Reached for caseIndex 10 and for any value outside 0 to 9.
                BudgetScreens.ScreenContent((d.f0_2) first, (di.n_2) second, (di.a_2) third, (di.o_2) fourth, (di.a_2) fifth, (BudgetOverviewViewModel) sixth, composer, x0.p_2.g0(changed | 1));
                return unit;
        }
    }
}
