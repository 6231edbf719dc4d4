/*
 * One Function2 class stands in for nineteen composable lambdas: kinds 0 to 17, plus the default
 * branch for any other value. The general constructor stores up to five values, the caller's
 * change flags and the kind. invoke switches on kind, casts each slot back to the type its
 * composable expects and calls that composable. Every branch ORs 1 into changed, passes the result
 * through updateChangedFlags and returns Unit. Slot meaning differs from kind to kind, so whoever
 * builds an instance must put each value in the slot its branch reads.
 */
package app.billing;

import androidx.paging.compose.LazyPagingItems;
import app.account2.Account2;
import app.account2.AccountList;
import app.account2.AccountViewModel;
import d.f0_2;
import app.asset4.Asset;
import app.assets2.CategoryComponents;
import app.assets2.CategoryItem;
import app.backup.AnalyzeState;
import app.bill.result.ImportRecordModel;
import app.compose.ComposeFlags;
import app.state.Composer;
import datepicker.DatePickerItems;
import app.db.util.DatabaseUtils;
import app.errmap.ComposeUtilsKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import eventresult.AccountResult;
import app.lambdas.ComposableBlock;
import app.lang.Unit;
import app.layout.TwoSlotLayout;
import app.ui3.k3_2;
import app.material.HostState;
import app.modifier.Modifier2;
import app.runtime.Intrinsics;
import app.screens.AppScreens;
import app.info.SettingsComposables;
import app.settings6.AboutViewModel;
import app.stat.HasChildrenBudgetState;
import app.stat.ParentBudgetState;
import app.ui.AccountRoutes;
import app.ui.AppNavigation;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.CommonUtils;
import app.util5.UiUtils;
import com.taltanix.android.ui.keeping.KeepingState;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda shared by many screens; {@code kind} selects the composable to invoke
 * and {@code changed} holds the change flags passed on to it.
 */
public final class ScreenLambda implements di.Function2 {
    public final int kind;
    /**
     * These five slots are untyped and change meaning with kind; some branches null-check the
     * slots they read and others pass them on unchecked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Each branch sends changed | 1 to updateChangedFlags: 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * kind is the last argument and is not range-checked; values outside 0 to 17 fall through to
     * the settings route.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Always sets kind 1. actionHandler goes to second and actionHandler2 to first, and case 1
     * reads them back the same way, so AssetDetailScreen gets them in this constructor's order.
     */
    public ScreenLambda(Asset asset, eg.e_2 actionHandler, eg.e_2 actionHandler2, Function2 function2, Function1 function1, int changed) {
        this.kind = 1;
        this.third = asset;
        this.second = actionHandler;
        this.first = actionHandler2;
        this.fourth = function2;
        this.fifth = function1;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is always cast to Composer. obj2 is only cast to Integer and touched once, so a null
        // obj2 throws before any composable runs.
        switch (this.kind) {
            // Asset screen: three e_2 handlers come from first to third, a Function4 from fourth
            // and the detail view model from fifth; none is null-checked here.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                eg.e_2 onOpenBook = (eg.e_2) this.first;
                eg.e_2 onOpenCategory = (eg.e_2) this.second;
                eg.e_2 onOpenAsset = (eg.e_2) this.third;
                di.Function4 onFilterChange = (di.Function4) this.fourth;
                int assetRouteFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                AssetDetailViewModel detailViewModel = (AssetDetailViewModel) this.fifth;
                UiUtils.AssetScreen(onOpenBook, onOpenCategory, onOpenAsset, onFilterChange, detailViewModel, (x0.o_2) composer, assetRouteFlags);
                return Unit.INSTANCE;
            // Built by the typed constructor: the asset sits in third and the hide and delete
            // callbacks sit in fourth and fifth. These are cast again to di.n_2 and di.k on the
            // way in.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Asset asset = (Asset) this.third;
                Intrinsics.checkNotNullParameter(asset, "$asset");
                eg.e_2 actionHandler = (eg.e_2) this.second;
                eg.e_2 actionHandler2 = (eg.e_2) this.first;
                Function2 onHideAsset = (Function2) this.fourth;
                Intrinsics.checkNotNullParameter(onHideAsset, "$onHideAsset");
                Function1 onDeleteAsset = (Function1) this.fifth;
                Intrinsics.checkNotNullParameter(onDeleteAsset, "$onDeleteAsset");
                UiUtils.AssetDetailScreen(asset, actionHandler, actionHandler2, (di.n_2) onHideAsset, (di.k) onDeleteAsset, (x0.o_2) composer2, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Month page: the modifier, callback and colors are checked, but visibleMonth in
            // second and the fourth slot may be null.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier2 modifier2 = (Modifier2) this.first;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                YearMonth visibleMonth = (YearMonth) this.second;
                Function1 onMonthSelected = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onMonthSelected, "$onMonthSelected");
                k3_2 colors = (k3_2) this.fifth;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                int monthPageFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                DatePickerItems.MonthPage(modifier2, visibleMonth, onMonthSelected, (ji.e_2) this.fourth, colors, (x0.o_2) composer3, monthPageFlags);
                return Unit.INSTANCE;
            // Keeping tabs: only the state and tabs are checked; the modifier in first and both
            // back-stack entries are passed as stored.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                KeepingState keepingState = (KeepingState) this.second;
                Intrinsics.checkNotNullParameter(keepingState, "$keepingState");
                List tabs = (List) this.third;
                Intrinsics.checkNotNullParameter(tabs, "$tabs");
                f0_2 backStackEntry = (f0_2) this.fourth;
                f0_2 navBackStackEntry = (f0_2) this.fifth;
                int keepingFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                app.keeping.KeepingTabsKt.KeepingTabs((Modifier2) this.first, keepingState, tabs, backStackEntry, navBackStackEntry, composer4, keepingFlags);
                return Unit.INSTANCE;
            // Category selector: this branch unboxes obj2 with intValue instead of getClass, and
            // both throw on null. The selected item in third is not checked.
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 pagerModifier = (Modifier2) this.first;
                Intrinsics.checkNotNullParameter(pagerModifier, "$modifier");
                f0.c0_2 state = (f0.c0_2) this.second;
                Intrinsics.checkNotNullParameter(state, "$state");
                List categories = (List) this.fourth;
                Intrinsics.checkNotNullParameter(categories, "$categories");
                Function1 onSelectChange = (Function1) this.fifth;
                Intrinsics.checkNotNullParameter(onSelectChange, "$onSelectChange");
                int categoryFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                CategoryComponents.CategorySelector(pagerModifier, state, (CategoryItem) this.third, categories, onSelectChange, (x0.o_2) composer5, categoryFlags);
                return Unit.INSTANCE;
            // Item picker dialog: the header block and the selected set are unchecked and may be
            // null; the item list and both callbacks must be present.
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableBlock header = (ComposableBlock) this.first;
                Set selected = (Set) this.second;
                List items = (List) this.third;
                Intrinsics.checkNotNullParameter(items, "$items");
                Function0 onDismissRequest = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onDone = (Function1) this.fifth;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                int pickerFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComposeHelpers.ItemPickerDialog(header, selected, items, onDismissRequest, onDone, composer6, pickerFlags);
                return Unit.INSTANCE;
            // Import controls: the result comes from first and the state from second. The books
            // list, then onAbandon and then onImport follow, all checked.
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnalyzeState state2 = (AnalyzeState) this.second;
                Intrinsics.checkNotNullParameter(state2, "$state");
                List books = (List) this.third;
                Intrinsics.checkNotNullParameter(books, "$books");
                Function0 onAbandon = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onAbandon, "$onAbandon");
                Function1 onImport = (Function1) this.fifth;
                Intrinsics.checkNotNullParameter(onImport, "$onImport");
                int bookSelectionFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                app.ui.ComposeHelpers.importControls((AccountResult) this.first, state2, books, onAbandon, onImport, (x0.o_2) composer7, bookSelectionFlags);
                return Unit.INSTANCE;
            // Import buttons row: unlike kind 6, onImport comes before onAbandon and the modifier
            // sits last in fifth. The result in first is not checked.
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnalyzeState state3 = (AnalyzeState) this.second;
                Intrinsics.checkNotNullParameter(state3, "$state");
                Function0 onImport2 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onImport2, "$onImport");
                Function0 onAbandon2 = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onAbandon2, "$onAbandon");
                int importPromptFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                app.ui.ComposeHelpers.importButtonsRow((AccountResult) this.first, state3, onImport2, onAbandon2, (Modifier2) this.fifth, (x0.o_2) composer8, importPromptFlags);
                return Unit.INSTANCE;
            // Two-slot layout: all five slots are composable blocks and are passed in slot order,
            // first to fifth, with none checked.
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableBlock defaultSlot = (ComposableBlock) this.third;
                int slotFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComposableBlock content = (ComposableBlock) this.fourth;
                ComposableBlock actions = (ComposableBlock) this.fifth;
                TwoSlotLayout.Content((ComposableBlock) this.first, (ComposableBlock) this.second, defaultSlot, content, actions, composer9, slotFlags);
                return Unit.INSTANCE;
            // Record list: the paging items in second are cast to d_2 for the helper, and the
            // three callbacks each take one argument.
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.second;
                Intrinsics.checkNotNullParameter(lazyPagingItems, "$lazyPagingItems");
                Function1 navigateToImportBillList = (Function1) this.third;
                Intrinsics.checkNotNullParameter(navigateToImportBillList, "$navigateToImportBillList");
                Function1 deleteRecord = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(deleteRecord, "$deleteRecord");
                Function1 deleteRecordOnly = (Function1) this.fifth;
                Intrinsics.checkNotNullParameter(deleteRecordOnly, "$deleteRecordOnly");
                int recordListFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                app.ui.ComposeHelpers.recordLazyList((Modifier2) this.first, (androidx.paging.compose.d_2) lazyPagingItems, navigateToImportBillList, deleteRecord, deleteRecordOnly, (x0.o_2) composer10, recordListFlags);
                return Unit.INSTANCE;
            // Single record card: like kind 9 but for one item, so its three callbacks take no
            // argument. obj2 is unboxed with intValue here too.
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 itemModifier = (Modifier2) this.first;
                Intrinsics.checkNotNullParameter(itemModifier, "$modifier");
                ImportRecordModel item = (ImportRecordModel) this.second;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function0 navigateToImportBillList2 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(navigateToImportBillList2, "$navigateToImportBillList");
                Function0 deleteRecord2 = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(deleteRecord2, "$deleteRecord");
                Function0 deleteRecordOnly2 = (Function0) this.fifth;
                Intrinsics.checkNotNullParameter(deleteRecordOnly2, "$deleteRecordOnly");
                app.ui.ComposeHelpers.recordCard(itemModifier, item, navigateToImportBillList2, deleteRecord2, deleteRecordOnly2, (x0.o_2) composer11, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Budget row: only the budget in second is checked; the modifier and all three
            // callbacks are passed as stored.
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ParentBudgetState budget = (ParentBudgetState) this.second;
                Intrinsics.checkNotNullParameter(budget, "$budget");
                int budgetFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                Function2 budgetCallback = (Function2) this.fourth;
                Function1 budgetHandler = (Function1) this.fifth;
                app.budget.BudgetComposables.budgetItemRow((Modifier2) this.first, budget, (Function2) this.third, budgetCallback, budgetHandler, composer12, budgetFlags);
                return Unit.INSTANCE;
            // Account scaffold: the account sits in first, and the host state in second goes
            // through unchecked along with the three callbacks.
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                Account2 account = (Account2) this.first;
                Intrinsics.checkNotNullParameter(account, "$account");
                int accountFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                Function0 accountAction = (Function0) this.fourth;
                Function1 accountHandler = (Function1) this.fifth;
                AppScreens.ScaffoldContent(account, (HostState) this.second, (Function1) this.third, accountAction, accountHandler, composer13, accountFlags);
                return Unit.INSTANCE;
            // Action row: only the list state in second is checked, and the modifier again comes
            // from first.
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountList uiState = (AccountList) this.second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int actionRowFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                Function0 listAction = (Function0) this.fourth;
                Function1 listHandler = (Function1) this.fifth;
                CommonUtils.ActionRowContent((Modifier2) this.first, uiState, (Function1) this.third, listAction, listHandler, composer14, actionRowFlags);
                return Unit.INSTANCE;
            // Email sign-in: the view model and a String come from first and second, and the
            // back-stack entry is read from fifth.
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                f0_2 backStackEntry2 = (f0_2) this.fifth;
                int signInFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                Function0 signInAction = (Function0) this.third;
                Function0 signInCallback = (Function0) this.fourth;
                app.account.AccountScreens.EmailSignInScreen((AccountViewModel) this.first, (String) this.second, signInAction, signInCallback, backStackEntry2, composer15, signInFlags);
                return Unit.INSTANCE;
            // Account view model screen: the back-stack entry is read from second here, not fifth
            // as in kind 14, followed by three no-argument callbacks.
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                f0_2 backStackEntry3 = (f0_2) this.second;
                int screenFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                Function0 screenAction = (Function0) this.third;
                Function0 screenCallback = (Function0) this.fourth;
                Function0 screenHandler = (Function0) this.fifth;
                AccountRoutes.ViewModelScreen((AccountViewModel) this.first, backStackEntry3, screenAction, screenCallback, screenHandler, composer16, screenFlags);
                return Unit.INSTANCE;
            // Verify-code screen: as in kind 14, first and second hold the view model and String,
            // but the last callback is a Function2.
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                int verifyFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                Function0 verifyCallback = (Function0) this.fourth;
                Function2 verifyHandler = (Function2) this.fifth;
                app.account.AccountScreens.verifyCodeScreen((AccountViewModel) this.first, (String) this.second, (Function0) this.third, verifyCallback, verifyHandler, composer17, verifyFlags);
                return Unit.INSTANCE;
            // Budget delete dialog: the state sits in first, not second as in kinds 6, 7 and 11.
            // The two Function2 values in second and third are not checked.
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                HasChildrenBudgetState budgetState = (HasChildrenBudgetState) this.first;
                Intrinsics.checkNotNullParameter(budgetState, "$state");
                Function1 onDelete = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Function0 onDismissRequest2 = (Function0) this.fifth;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                int deleteFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                DatabaseUtils.BudgetDeleteDialog(budgetState, (Function2) this.second, (Function2) this.third, onDelete, onDismissRequest2, composer18, deleteFlags);
                return Unit.INSTANCE;
            // Reached for kind 18 and for any other value outside 0 to 17, including negatives; it
            // shows the settings favor route and checks none of its slots.
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                int favorFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                Function0 favorAction = (Function0) this.fourth;
                Function0 favorCallback = (Function0) this.fifth;
                SettingsComposables.SettingsFavorRoute((AboutViewModel) this.first, (Function0) this.second, (Function0) this.third, favorAction, favorCallback, composer19, favorFlags);
                return Unit.INSTANCE;
        }
    }
}
