/*
 * Stores up to three captured objects, a flag word and a case number, and on each call to g casts
 * the captured objects to the parameter types of the one composable that case targets, then calls
 * it with the composer argument. Cases 0 through 28 each name one target, and every other number
 * falls to the account header, giving 30 branches. The caller must pair the case number with
 * objects of the right types in the right order, because nothing is checked until g runs. g
 * returns qh.z_2.a from every branch.
 */
package app.calendar;

import androidx.paging.compose.LazyPagingItems;

import app.account.AccountScreens;
import app.account2.AccountViewModel;
import app.asset2.AssetUi;
import app.asset4.Asset;
import app.background.BillListState;
import app.taltanix.importer.BillType;
import app.taltanix.importer.SortOrder;
import app.taltanix.ui.ImportRecordViewModel;
import app.billing.BillItemCallbacks;
import app.billing.BillModel;
import app.billing.TransferInItem;
import app.billing.TransferOutItem;
import app.billing.ui2.BillComposables;
import app.billing2.BillViewModel;
import app.book.BookScreens;
import app.book.BookState;
import app.book.model.BookViewModel;
import app.budget.BudgetComposables;
import app.category.CategoryListItem;
import app.category.CategoryEditState;
import app.category.DialogSlots;
import app.category.HasCategories;
import app.category.PickerDialogs;
import app.common.TypefaceCompatBase;
import app.input.KeyEventDispatcher;
import app.navigation.KeepingActionCallback;
import app.navigation.MainNavigator;
import app.navigation.MainScreenKt;
import app.screens.AppScreens;
import app.settings2.SettingPreferences;
import app.stat.ParentBudgetState;
import app.ui.UiUtils;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.UiHelpers;
import app.util2.ViewUtils;
import app.util3.CompatUtils;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.main.MainContentKt;
import com.taltanix.android.ui.main.MainScreenState;

import java.util.List;
import java.util.Set;

/**
 * Restarts one of several composables with its captured arguments; the case is chosen by {@code $r8$classId}.
 */
public final class ComposeLambdaWrapper implements di.n_2 {
    /**
     * Captured objects are held as Object, and what each one is depends on $r8$classId. For
     * example, value1 is the modifier in case 7 but the paging items in case 6. A wrong type
     * therefore shows up as a ClassCastException inside g, not at construction.
     */
    public final Object $capturedValue1;
    public final Object $capturedValue2;
    public final Object $capturedValue3;
    /**
     * Flag word forwarded to the target with its lowest bit forced on (changed | 1); the
     * rawChanged argument of g is never used in its place.
     */
    public final int $changed;
    /**
     * Picks the switch branch in g. The values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default account-header branch.
     */
    public final int $r8$classId;

    /**
     * Assigns fields without checks. The case number comes last in the argument list though it is
     * stored first, so swapping changed and classId compiles and selects another branch.
     */
    public ComposeLambdaWrapper(Object value1, Object value2, Object value3, int changed, int classId) {
        this.$r8$classId = classId;
        this.$capturedValue1 = value1;
        this.$capturedValue2 = value2;
        this.$capturedValue3 = value3;
        this.$changed = changed;
    }

    /**
     * Copies the fields into locals, then casts rawComposer in the chosen branch. rawChanged is
     * only cast to Integer and discarded, so a null or non-Integer value throws before the target
     * is called, while its number has no effect on the result.
     */
    @Override
    public final Object g(Object rawComposer, Object rawChanged) {
        int changed = this.$changed;
        Object value3 = this.$capturedValue3;
        Object value2 = this.$capturedValue2;
        Object value1 = this.$capturedValue1;
        // The single result object returned by each branch.
        qh.z_2 unit = qh.z_2.a;
        // Every branch casts, calls its target and returns, so no branch falls through to the
        // next.
        switch (this.$r8$classId) {
            case 0:
                // Every branch starts the same way: rawComposer must be an x0.o_2 or this cast
                // fails.
                x0.o_2 composer = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // changed | 1 sets bit 0: a stored 0 becomes 1, 6 becomes 7, and 7 stays 7, so the
                // value passed on always has that bit set.
                CalendarScreens.monthRangePicker((KeyEventDispatcher) value1, (KeyEventDispatcher) value2, (CalendarViewModel) value3, composer, x0.p_2.g0(changed | 1));
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // Cases 1, 2 and 3 make the same showAssetUpdate call with the model in value2 and
                // the asset in value3. They differ only in the receiver's type: TransferInItem
                // here, then TransferOutItem, then any BillItemCallbacks.
                TransferInItem transferInItem = (TransferInItem) value1;
                // Captured values are handed with their parameter name to ei.n_2.g before use, but
                // not all of them; the modifier in case 4 and the list in case 9, for instance,
                // skip that call.
                ei.n_2.g(transferInItem, "$tmp0_rcvr");
                BillModel billModel = (BillModel) value2;
                ei.n_2.g(billModel, "$model");
                Asset asset = (Asset) value3;
                ei.n_2.g(asset, "$asset");
                transferInItem.showAssetUpdate(billModel, asset, composer2, x0.p_2.g0(changed | 1));
                return unit;
            case 2:
                x0.o_2 composer02 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                TransferOutItem transferOutItem = (TransferOutItem) value1;
                ei.n_2.g(transferOutItem, "$tmp0_rcvr");
                BillModel billModel2 = (BillModel) value2;
                ei.n_2.g(billModel2, "$model");
                Asset asset2 = (Asset) value3;
                ei.n_2.g(asset2, "$asset");
                transferOutItem.showAssetUpdate(billModel2, asset2, composer02, x0.p_2.g0(changed | 1));
                return unit;
            case 3:
                x0.o_2 composer3 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                BillModel billModel3 = (BillModel) value2;
                ei.n_2.g(billModel3, "$model");
                Asset asset3 = (Asset) value3;
                ei.n_2.g(asset3, "$asset");
                ((BillItemCallbacks) value1).showAssetUpdate(billModel3, asset3, composer3, x0.p_2.g0(changed | 1));
                return unit;
            case 4:
                x0.o_2 composer4 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                String str = (String) value2;
                ei.n_2.g(str, "$title");
                // value3 is cast to Integer and passed as is, so a null captured there reaches
                // ShowDateField unchanged.
                AssetUi.ShowDateField((k1.r_2) value1, str, (Integer) value3, composer4, x0.p_2.g0(changed | 1));
                return unit;
            case 5:
                x0.o_2 composer5 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // Besides the x0.o_2 cast, the composer must also be an app.runtime.UiComposer.
                // value1 goes through k1.o_2.of before being passed as the first argument.
                CompatUtils.topBarSurface(k1.o_2.of((k1.r_2) value1), (Asset) value2, (y.u_2) value3, (app.runtime.UiComposer) composer5, x0.p_2.g0(changed | 1));
                return unit;
            case 6:
                x0.o_2 composer6 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                LazyPagingItems lazyPagingItems = (LazyPagingItems) value1;
                ei.n_2.g(lazyPagingItems, "$lazyPagingItems");
                di.a_2 clearAllRecords = (di.a_2) value2;
                ei.n_2.g(clearAllRecords, "$clearAllRecords");
                di.k deleteRecord = (di.k) value3;
                ei.n_2.g(deleteRecord, "$deleteRecord");
                // The captured LazyPagingItems must also be an androidx.paging.compose.d_2, since
                // it is cast again at the call.
                ViewUtils.RenderPagedContent((androidx.paging.compose.d_2) lazyPagingItems, clearAllRecords, deleteRecord, composer6, x0.p_2.g0(changed | 1));
                return unit;
            case 7:
                x0.o_2 composer7 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // Here value1 is the modifier and the paging items move to value2, so cases 6 and
                // 7 cannot share one capture layout.
                LazyPagingItems lazyPagingItems2 = (LazyPagingItems) value2;
                ei.n_2.g(lazyPagingItems2, "$lazyPagingItems");
                di.k deleteRecord2 = (di.k) value3;
                ei.n_2.g(deleteRecord2, "$deleteRecord");
                ViewUtils.RecordList((k1.r_2) value1, (androidx.paging.compose.d_2) lazyPagingItems2, deleteRecord2, composer7, x0.p_2.g0(changed | 1));
                return unit;
            case 8:
                x0.o_2 composer8 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                k1.r_2 modifier2 = (k1.r_2) value1;
                ei.n_2.g(modifier2, "$modifier");
                SettingPreferences settingPreferences = (SettingPreferences) value2;
                ei.n_2.g(settingPreferences, "$uiState");
                // value3 is passed to MainNavHost as a MainNavigator without going through
                // ei.n_2.g.
                MainScreenKt.MainNavHost(modifier2, settingPreferences, (MainNavigator) value3, composer8, x0.p_2.g0(changed | 1));
                return unit;
            case 9:
                x0.o_2 composer9 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                List list = (List) value1;
                f1.a_2 dialogContent = DialogSlots.headerSlot;
                di.a_2 function0 = (di.a_2) value2;
                ei.n_2.g(function0, "$onDismissRequest");
                di.k function1 = (di.k) value3;
                ei.n_2.g(function1, "$onDone");
                // The list from value1 goes to the dialog without an ei.n_2.g call, while both
                // callbacks get one. The four-argument constructor below builds exactly this case.
                PickerDialogs.tabPickerDialog(list, function0, function1, composer9, x0.p_2.g0(changed | 1));
                return unit;
            case 10:
                x0.o_2 composer10 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                CategoryEditState categoryEditState = (CategoryEditState) value1;
                ei.n_2.g(categoryEditState, "$state");
                CategoryListItem categoryDataState = (CategoryListItem) value2;
                ei.n_2.g(categoryDataState, "$dataState");
                di.a_2 function02 = (di.a_2) value3;
                ei.n_2.g(function02, "$onSave");
                // value2 is cast to CategoryListItem here but to HasCategories in case 11, though
                // both are passed under the name $dataState.
                CalendarScreens.categoryEditScreen(categoryEditState, categoryDataState, function02, composer10, x0.p_2.g0(changed | 1));
                return unit;
            case 11:
                x0.o_2 composer11 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                CategoryEditState categoryEditState2 = (CategoryEditState) value1;
                ei.n_2.g(categoryEditState2, "$state");
                HasCategories hasCategories = (HasCategories) value2;
                ei.n_2.g(hasCategories, "$dataState");
                CalendarScreens.categoryEditContent(categoryEditState2, hasCategories, (k1.r_2) value3, composer11, x0.p_2.g0(changed | 1));
                return unit;
            case 12:
                x0.o_2 composer12 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                BillComposables.titleWithSubtitle((k1.r_2) value1, (String) value2, (String) value3, composer12, x0.p_2.g0(changed | 1));
                return unit;
            case 13:
                x0.o_2 composer13 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // value1 is a BillViewModel from app.billing2, not the app.backup one used in case
                // 26.
                app.billing.ui2.BillDetailScreens.billEditScreen((BillViewModel) value1, (KeepingActionCallback) value2, (d.f0_2) value3, composer13, x0.p_2.g0(changed | 1));
                return unit;
            case 14:
                x0.o_2 composer14 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                List list2 = (List) value1;
                ei.n_2.g(list2, "$categories");
                BillListState billListState = (BillListState) value2;
                ei.n_2.g(billListState, "$billListState");
                di.k function12 = (di.k) value3;
                ei.n_2.g(function12, "$onStateChange");
                // Both the callback and the composer get a second cast, to kotlin Function1 and to
                // runtime.UiComposer. An object that passes the di.k or x0.o_2 cast can therefore
                // still fail here.
                TypefaceCompatBase.billListToolbar(list2, billListState, (kotlin.jvm.functions.Function1) function12, (runtime.UiComposer) composer14, x0.p_2.g0(changed | 1));
                return unit;
            case 15:
                x0.o_2 composer15 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                List list3 = (List) value1;
                ei.n_2.g(list3, "$items");
                di.k function13 = (di.k) value2;
                ei.n_2.g(function13, "$onItemClick");
                List list4 = (List) value3;
                ei.n_2.g(list4, "$selectedIds");
                // The click callback sits between the items and the selected ids, matching the
                // capture order value1, value2, value3.
                TypefaceCompatBase.categoryFlowRow(list3, (kotlin.jvm.functions.Function1) function13, list4, (runtime.UiComposer) composer15, x0.p_2.g0(changed | 1));
                return unit;
            case 16:
                x0.o_2 composer16 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                KeepingState keepingState = (KeepingState) value2;
                ei.n_2.g(keepingState, "$keepingState");
                com.taltanix.android.ui.keeping.KeepingScreenKt.KeepingForm((k1.r_2) value1, keepingState, (d.f0_2) value3, composer16, x0.p_2.g0(changed | 1));
                return unit;
            case 17:
                x0.o_2 composer17 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                k1.r_2 modifier22 = (k1.r_2) value1;
                ei.n_2.g(modifier22, "$modifier");
                n6.i0_2 navController = (n6.i0_2) value2;
                ei.n_2.g(navController, "$navController");
                // The modifier from value1 must also be a ui.Modifier2, and the navigation object
                // must be an n6.i0_2.
                MainContentKt.MainRoute((ui.Modifier2) modifier22, navController, (BookViewModel) value3, composer17, x0.p_2.g0(changed | 1));
                return unit;
            case 18:
                x0.o_2 composer18 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                MainContentKt.MainScaffold((MainScreenState) value1, (ui.Modifier2) value2, (BookViewModel) value3, composer18, x0.p_2.g0(changed | 1));
                return unit;
            case 19:
                x0.o_2 composer19 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                String str2 = (String) value1;
                ei.n_2.g(str2, "$selected");
                List list5 = (List) value2;
                ei.n_2.g(list5, "$covers");
                di.k function19 = (di.k) value3;
                ei.n_2.g(function19, "$onItemClick");
                BookScreens.BookCoverRow(str2, list5, function19, composer19, x0.p_2.g0(changed | 1));
                return unit;
            case 20:
                x0.o_2 composer20 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                di.k function14 = (di.k) value2;
                ei.n_2.g(function14, "$navigateToBookAdd");
                di.a_2 function03 = (di.a_2) value3;
                ei.n_2.g(function03, "$onCoping");
                AppScreens.bookEmptyScreen((k1.r_2) value1, function14, function03, composer20, x0.p_2.g0(changed | 1));
                return unit;
            case 21:
                x0.o_2 composer21 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                BookState bookState = (BookState) value1;
                ei.n_2.g(bookState, "$bookState");
                List list6 = (List) value2;
                ei.n_2.g(list6, "$bookActionItems");
                di.k function21 = (di.k) value3;
                ei.n_2.g(function21, "$onActionClick");
                rh.ComposeUtilsKtKt.BookBillsList(bookState, list6, function21, composer21, x0.p_2.g0(changed | 1));
                return unit;
            case 22:
                x0.o_2 composer22 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                BillType billType = (BillType) value2;
                ei.n_2.g(billType, "$billType");
                di.k function15 = (di.k) value3;
                ei.n_2.g(function15, "$onBillTypeChange");
                // Cases 22, 23 and 24 share one layout: the modifier in value1, the current filter
                // value in value2 and its change callback in value3.
                ComposeHelpers.billTypeFilter((k1.r_2) value1, billType, function15, composer22, x0.p_2.g0(changed | 1));
                return unit;
            case 23:
                x0.o_2 composer23 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                kotlin.ranges.LongRange dateRange = (kotlin.ranges.LongRange) value2;
                ei.n_2.g(dateRange, "$date");
                di.k function16 = (di.k) value3;
                ei.n_2.g(function16, "$onDateRangeChange");
                ComposeHelpers.dateRangeFilter((k1.r_2) value1, dateRange, function16, composer23, x0.p_2.g0(changed | 1));
                return unit;
            case 24:
                x0.o_2 composer24 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                SortOrder sortOrder = (SortOrder) value2;
                ei.n_2.g(sortOrder, "$sortBy");
                di.k function17 = (di.k) value3;
                ei.n_2.g(function17, "$onSortByChange");
                ComposeHelpers.sortByFilter((k1.r_2) value1, sortOrder, function17, composer24, x0.p_2.g0(changed | 1));
                return unit;
            case 25:
                x0.o_2 composer25 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                List list7 = (List) value1;
                ei.n_2.g(list7, "$items");
                di.k function18 = (di.k) value2;
                ei.n_2.g(function18, "$onItemClick");
                Set set = (Set) value3;
                ei.n_2.g(set, "$selected");
                // Selection arrives as a Set here, whereas case 15 passes its selected ids as a
                // List.
                ComposeHelpers.itemSelector(list7, function18, set, composer25, x0.p_2.g0(changed | 1));
                return unit;
            case 26:
                x0.o_2 composer26 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // Two d.f0_2 objects come from value1 and value2, with the view model from
                // app.backup in value3. Case 27 replaces the second d.f0_2 with an eg.e_2.
                app.ui.ComposeHelpers.importScreen((d.f0_2) value1, (d.f0_2) value2, (app.backup.BillViewModel) value3, composer26, x0.p_2.g0(changed | 1));
                return unit;
            case 27:
                x0.o_2 composer27 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                app.ui.ComposeHelpers.recordListScreen((d.f0_2) value1, (eg.e_2) value2, (ImportRecordViewModel) value3, composer27, x0.p_2.g0(changed | 1));
                return unit;
            case 28:
                x0.o_2 composer28 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                ParentBudgetState parentBudgetState = (ParentBudgetState) value2;
                ei.n_2.g(parentBudgetState, "$budget");
                di.a_2 function04 = (di.a_2) value3;
                ei.n_2.g(function04, "$onClick");
                BudgetComposables.budgetCard((k1.r_2) value1, parentBudgetState, function04, composer28, x0.p_2.g0(changed | 1));
                return unit;
            default:
                // Reached for every $r8$classId outside 0 to 28. value2 and value3 are cast and
                // passed without an ei.n_2.g call.
                x0.o_2 composer29 = (x0.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                String str3 = (String) value1;
                ei.n_2.g(str3, "$username");
                AccountScreens.accountHeader(str3, (AccountViewModel) value2, (di.a_2) value3, composer29, x0.p_2.g0(changed | 1));
                return unit;
        }
    }

    /**
     * Shortcut for the tab picker dialog. It is equivalent to the five-argument constructor with
     * classId 9 and the same list, callbacks and changed value.
     */
    public ComposeLambdaWrapper(List list, di.a_2 onDismissRequest, di.k onDone, int changed) {
        this.$r8$classId = 9;
        f1.a_2 dialogContent = DialogSlots.headerSlot;
        this.$capturedValue1 = list;
        this.$capturedValue2 = onDismissRequest;
        this.$capturedValue3 = onDone;
        this.$changed = changed;
    }
}
