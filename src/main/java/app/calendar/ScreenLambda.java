/*
 * Stores a kind number, a flags value and up to four captured objects, then on g casts the objects
 * back to the parameter types of the composable that kind selects and calls it with the composer
 * from the first argument. Each constructor only decides which incoming parameter goes into which
 * field; the fields carry no fixed type, so each branch works only if its creator stored values in
 * the slots that branch reads. Every branch passes flags with its lowest bit set through x0.p_2.g0
 * and returns the same qh.z_2.a object. Kinds above 23, or negative, all reach the default branch.
 */
package app.calendar;

import androidx.paging.compose.LazyPagingItems;

import app.account2.AccountList;
import app.account2.AccountViewModel;
import app.assets2.AssetPickerKt;
import app.assets2.KeepingAsset;
import app.asset2.AssetUi;
import app.billing.ui2.BillComposables;
import app.bill.result.BillModel;
import app.bills.ListScrollState;
import app.bills.EvaluateOption;
import app.budget.SheetComposables;
import app.category.CategoryViewModel;
import app.category.MenuItems;
import app.category.PickerDialogs;
import app.common.TypefaceCompatBase;
import app.compose.AppLoaderFactory;
import app.db.util.DbDialogs;
import app.errmap.ComposeUtilsKt;
import eventresult.AccountResult;
import app.info.SettingsComposables;
import app.input.KeyEventDispatcher;
import app.report.ChartScreenState;
import app.report.HasBills;
import app.report.SummaryComponents;
import app.screens.AppScreens;
import app.settings6.UpgradeState;
import app.stat.CategoryInfo;
import app.stat.TotalBudgetState;
import app.support.SupportUtils;
import app.ui.budget.BudgetScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.CommonUtils;
import app.util2.ViewUtils;
import app.util5.UiUtils;

import com.taltanix.android.ui.keeping.KeepingScreenKt;
import com.taltanix.android.ui.keeping.KeepingViewModel;

import java.time.YearMonth;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Re-invokes one of several composables with its captured arguments; kind selects which one.
public final class ScreenLambda implements di.n_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Each branch ORs in 1 before using this value, so flags 6 is passed on as 7 while 5 stays 5.
     */
    public final int flags;

    /**
     * Parameters map straight onto the fields of the same name, with flags first and kind second.
     */
    public ScreenLambda(int flags, int kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Fixes kind 7 and stores each argument where case 7 reads it: items in firstArg, modifier in
     * secondArg, navigateToBillList in thirdArg and onDismissRequest in fourthArg, so the
     * parameter order differs from the field order.
     */
    public ScreenLambda(ArrayList items, di.a_2 onDismissRequest, di.k navigateToBillList, k1.r_2 modifier, int flags) {
        this.kind = 7;
        this.firstArg = items;
        this.fourthArg = onDismissRequest;
        this.thirdArg = navigateToBillList;
        this.secondArg = modifier;
        this.flags = flags;
    }

    /**
     * The third parameter lands in fourthArg and valueCallback in thirdArg, so a branch reading
     * thirdArg receives valueCallback, not the third parameter.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, qh.c_2 valueCallback, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = thirdArg;
        this.thirdArg = valueCallback;
        this.flags = flags;
    }

    /**
     * The di.a_2 second parameter goes into fourthArg, while the third and fourth parameters fill
     * secondArg and thirdArg; this layout fits branches such as 13, which read a di.a_2 from
     * fourthArg.
     */
    public ScreenLambda(Object firstArg, di.a_2 fourthArg, Object secondArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * The second parameter fills thirdArg and the third fills secondArg; both are di.k, so
     * swapping them at a call site compiles without complaint and exchanges the two callbacks.
     */
    public ScreenLambda(Object firstArg, di.k thirdArg, di.k secondArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Fixes kind 22: the leading di.a_2 goes to fourthArg, which case 22 passes first, and onEdit,
     * onLookBill and onDelete fill the first three slots.
     */
    public ScreenLambda(di.a_2 fourthArg, di.a_2 onEdit, di.a_2 onLookBill, di.a_2 onDelete, int flags) {
        this.kind = 22;
        this.fourthArg = fourthArg;
        this.firstArg = onEdit;
        this.secondArg = onLookBill;
        this.thirdArg = onDelete;
        this.flags = flags;
    }

    /**
     * The first argument must be the x0.o_2 composer and the second an Integer; each branch casts
     * both, so other types throw ClassCastException before the target is called, and the Integer's
     * value is then discarded.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            // thirdArg goes in as the di.k parameter and fourthArg as the di.a_2 parameter, in
            // that order, after the year-month and the selection.
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                YearMonth yearMonth = (YearMonth) this.firstArg;
                LocalDate selection = (LocalDate) this.secondArg;
                ei.n_2.g(selection, "$selection");
                int changed0 = x0.p_2.g0(this.flags | 1);
                BillComposables.monthCalendar(yearMonth, selection, (di.k) this.thirdArg, (di.a_2) this.fourthArg, composer, changed0);
                return qh.z_2.a;
            // fourthArg supplies the text field value and thirdArg the change callback, and the
            // call takes them in that order after title and hint.
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                String title = (String) this.firstArg;
                ei.n_2.g(title, "$title");
                String hint = (String) this.secondArg;
                ei.n_2.g(hint, "$hint");
                y2.c0_2 textFieldValue = (y2.c0_2) this.fourthArg;
                ei.n_2.g(textFieldValue, "$textFieldValue");
                di.k onFieldValueChange = (di.k) this.thirdArg;
                ei.n_2.g(onFieldValueChange, "$onFieldValueChange");
                AssetUi.ShowLabeledTextField(title, hint, textFieldValue, onFieldValueChange, composer2, x0.p_2.g0(this.flags | 1));
                return qh.z_2.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                KeyEventDispatcher firstEntry = (KeyEventDispatcher) this.firstArg;
                KeyEventDispatcher secondEntry = (KeyEventDispatcher) this.secondArg;
                di.k navigateToAssetOrder = (di.k) this.thirdArg;
                ei.n_2.g(navigateToAssetOrder, "$navigateToAssetOrder");
                int changed2 = x0.p_2.g0(this.flags | 1);
                // Both entries are KeyEventDispatchers. Swapping firstArg and secondArg still compiles and
                // runs, but it exchanges the two entries silently.
                CalendarScreens.assetOrderRoute(firstEntry, secondEntry, navigateToAssetOrder, (AppLoaderFactory) this.fourthArg, composer3, changed2);
                return qh.z_2.a;
            // The list, dismiss and done values come from the first, fourth and third slots;
            // secondArg must hold a di.n_2, which the call takes second.
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                ArrayList items = (ArrayList) this.firstArg;
                di.a_2 onDismissRequest = (di.a_2) this.fourthArg;
                ei.n_2.g(onDismissRequest, "$onDismissRequest");
                di.k onDone = (di.k) this.thirdArg;
                ei.n_2.g(onDone, "$onDone");
                int changed3 = x0.p_2.g0(this.flags | 1);
                PickerDialogs.categoryPickerDialog(items, (di.n_2) this.secondArg, onDismissRequest, onDone, composer4, changed3);
                return qh.z_2.a;
            // All four slots are used in field order: the view model in firstArg and three di.n_2
            // navigation callbacks in the second, third and fourth.
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.firstArg;
                di.n_2 navigateToCategoryNew = (di.n_2) this.secondArg;
                ei.n_2.g(navigateToCategoryNew, "$navigateToCategoryNew");
                di.n_2 navigateToAddChild = (di.n_2) this.thirdArg;
                ei.n_2.g(navigateToAddChild, "$navigateToAddChild");
                di.n_2 navigateToOrder = (di.n_2) this.fourthArg;
                ei.n_2.g(navigateToOrder, "$navigateToOrder");
                int changed4 = x0.p_2.g0(this.flags | 1);
                UiUtils.CategoryRoute(categoryViewModel, navigateToCategoryNew, navigateToAddChild, navigateToOrder, composer5, changed4);
                return qh.z_2.a;
            // secondArg and thirdArg are both f1.a_2, so swapping them exchanges content and
            // trailing content without any type error.
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                k1.r_2 modifier = (k1.r_2) this.firstArg;
                f1.a_2 content = (f1.a_2) this.secondArg;
                f1.a_2 trailingContent = (f1.a_2) this.thirdArg;
                di.a_2 onClick = (di.a_2) this.fourthArg;
                ei.n_2.g(onClick, "$onClick");
                int changed5 = x0.p_2.g0(this.flags | 1);
                MenuItems.ClickableRow(modifier, content, trailingContent, onClick, composer6, changed5);
                return qh.z_2.a;
            // fourthArg must be an e0.a0_2 and goes last, after the modifier, the paging items and
            // the detail callback.
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                k1.r_2 modifier2 = (k1.r_2) this.firstArg;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.secondArg;
                ei.n_2.g(lazyPagingItems, "$lazyPagingItems");
                di.k navigateToBillDetail = (di.k) this.thirdArg;
                ei.n_2.g(navigateToBillDetail, "$navigateToBillDetail");
                int changed6 = x0.p_2.g0(this.flags | 1);
                SupportUtils.PagedBillList(modifier2, lazyPagingItems, navigateToBillDetail, (e0.a0_2) this.fourthArg, composer7, changed6);
                return qh.z_2.a;
            // The dismiss callback is cast to di.a_2 and then to di.Function0, and the navigate
            // callback to di.k and then di.Function1, so each stored object must implement both
            // types or a cast throws.
            case 7:
                x0.o_2 composer8 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                ArrayList stats = (ArrayList) this.firstArg;
                di.a_2 onDismissRequest2 = (di.a_2) this.fourthArg;
                ei.n_2.g(onDismissRequest2, "$onDismissRequest");
                di.k navigateToBillList = (di.k) this.thirdArg;
                ei.n_2.g(navigateToBillList, "$navigateToBillList");
                int changed7 = x0.p_2.g0(this.flags | 1);
                SummaryComponents.renderSheet(stats, (di.Function0) onDismissRequest2, (di.Function1) navigateToBillList, (k1.r_2) this.secondArg, composer8, changed7);
                return qh.z_2.a;
            // The composer must also be a runtime.UiComposer and the navigate callback a
            // kotlin.jvm.functions.Function1, since both are recast for statsList; the call takes
            // fourthArg before thirdArg.
            case 8:
                x0.o_2 composer9 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                k1.r_2 modifier3 = (k1.r_2) this.firstArg;
                ChartScreenState chartState = (ChartScreenState) this.secondArg;
                ei.n_2.g(chartState, "$chartState");
                HasBills dataState = (HasBills) this.fourthArg;
                ei.n_2.g(dataState, "$dataState");
                di.k navigateToBillList2 = (di.k) this.thirdArg;
                ei.n_2.g(navigateToBillList2, "$navigateToBillList");
                int changed8 = x0.p_2.g0(this.flags | 1);
                TypefaceCompatBase.statsList(k1.o_2.of(modifier3), chartState, dataState, (kotlin.jvm.functions.Function1) navigateToBillList2, (runtime.UiComposer) composer9, changed8);
                return qh.z_2.a;
            // onModify comes from fourthArg and onDelete from thirdArg, and the call takes
            // onModify first, so the fourth slot precedes the third.
            case 9:
                x0.o_2 composer10 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                BillModel billModel = (BillModel) this.firstArg;
                u0.oc_2 snackbarHostState = (u0.oc_2) this.secondArg;
                ei.n_2.g(snackbarHostState, "$snackbarHostState");
                di.a_2 onModify = (di.a_2) this.fourthArg;
                ei.n_2.g(onModify, "$onModify");
                di.a_2 onDelete = (di.a_2) this.thirdArg;
                ei.n_2.g(onDelete, "$onDelete");
                int changed9 = x0.p_2.g0(this.flags | 1);
                BillComposables.billScaffold(billModel, snackbarHostState, onModify, onDelete, composer10, changed9);
                return qh.z_2.a;
            // The two f1.a_2 lambdas go in slot order, third then fourth, after the modifier and
            // the scroll state.
            case 10:
                x0.o_2 composer11 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                k1.r_2 modifier4 = (k1.r_2) this.firstArg;
                ListScrollState searchBarScrollBehavior = (ListScrollState) this.secondArg;
                ei.n_2.g(searchBarScrollBehavior, "$searchBarScrollBehavior");
                f1.a_2 thirdLambda = (f1.a_2) this.thirdArg;
                f1.a_2 fourthLambda = (f1.a_2) this.fourthArg;
                int changed10 = x0.p_2.g0(this.flags | 1);
                SupportUtils.SearchBarLayout(modifier4, searchBarScrollBehavior, thirdLambda, fourthLambda, composer11, changed10);
                return qh.z_2.a;
            // After the state in firstArg, the slots are read in the order fourth, second, third,
            // giving dismiss, refuse and like.
            case 11:
                x0.o_2 composer12 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                EvaluateOption reviewState = (EvaluateOption) this.firstArg;
                ei.n_2.g(reviewState, "$state");
                di.a_2 onDismissRequest3 = (di.a_2) this.fourthArg;
                ei.n_2.g(onDismissRequest3, "$onDismissRequest");
                di.a_2 onRefuse = (di.a_2) this.secondArg;
                ei.n_2.g(onRefuse, "$onRefuse");
                di.a_2 onLike = (di.a_2) this.thirdArg;
                ei.n_2.g(onLike, "$onLike");
                ViewUtils.RenderAppScreen(reviewState, onDismissRequest3, onRefuse, onLike, composer12, x0.p_2.g0(this.flags | 1));
                return qh.z_2.a;
            // As in case 8, the composer must also be a runtime.UiComposer and the done callback a
            // kotlin.jvm.functions.Function1 as well as a di.k.
            case 12:
                x0.o_2 composer13 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                Set selectedSet = (Set) this.firstArg;
                ei.n_2.g(selectedSet, "$selected");
                List items2 = (List) this.secondArg;
                ei.n_2.g(items2, "$items");
                di.a_2 onDismissRequest4 = (di.a_2) this.fourthArg;
                ei.n_2.g(onDismissRequest4, "$onDismissRequest");
                di.k onDone2 = (di.k) this.thirdArg;
                ei.n_2.g(onDone2, "$onDone");
                TypefaceCompatBase.categoryFilterDialog(selectedSet, items2, onDismissRequest4, (kotlin.jvm.functions.Function1) onDone2, (runtime.UiComposer) composer13, x0.p_2.g0(this.flags | 1));
                return qh.z_2.a;
            // secondArg holds a KeepingAsset, placed second in the call between the asset list and
            // the add callback from fourthArg.
            case 13:
                x0.o_2 composer14 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                List assets = (List) this.firstArg;
                ei.n_2.g(assets, "$assets");
                di.a_2 navigateToAddAsset = (di.a_2) this.fourthArg;
                ei.n_2.g(navigateToAddAsset, "$navigateToAddAsset");
                di.k onAssetSelect = (di.k) this.thirdArg;
                ei.n_2.g(onAssetSelect, "$onAssetSelect");
                int changed11 = x0.p_2.g0(this.flags | 1);
                ComposeHelpers.AssetPicker(assets, (KeepingAsset) this.secondArg, navigateToAddAsset, onAssetSelect, composer14, changed11);
                return qh.z_2.a;
            // secondArg must be a u0.ec_2 and is passed third, after the entries and the dismiss
            // callback from fourthArg.
            case 14:
                x0.o_2 composer15 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                sh.b_2 entries = (sh.b_2) this.firstArg;
                ei.n_2.g(entries, "$entries");
                di.a_2 onDismissRequest5 = (di.a_2) this.fourthArg;
                ei.n_2.g(onDismissRequest5, "$onDismissRequest");
                di.k onSelected = (di.k) this.thirdArg;
                ei.n_2.g(onSelected, "$onSelected");
                int changed12 = x0.p_2.g0(this.flags | 1);
                CalendarScreens.EntryPickerSheet(entries, onDismissRequest5, (u0.ec_2) this.secondArg, onSelected, composer15, changed12);
                return qh.z_2.a;
            // Two KeepingAsset values come from secondArg and fourthArg; since they share a type,
            // putting them in each other's slot compiles without complaint and exchanges them.
            case 15:
                x0.o_2 composer16 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                KeepingAsset asset = (KeepingAsset) this.fourthArg;
                ei.n_2.g(asset, "$asset");
                di.k onItemClick = (di.k) this.thirdArg;
                ei.n_2.g(onItemClick, "$onItemClick");
                int changed13 = x0.p_2.g0(this.flags | 1);
                AssetPickerKt.SelectedAssetItem((k1.r_2) this.firstArg, (KeepingAsset) this.secondArg, asset, onItemClick, composer16, changed13);
                return qh.z_2.a;
            // Three d.f0_2 values fill the first, third and fourth slots while secondArg holds the
            // view model, which the call takes second; the three entries share a type, so only the
            // slot layout fixes their order.
            case 16:
                x0.o_2 composer17 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                d.f0_2 navBackStackEntry = (d.f0_2) this.firstArg;
                d.f0_2 navBackStackEntry2 = (d.f0_2) this.thirdArg;
                d.f0_2 navBackStackEntry3 = (d.f0_2) this.fourthArg;
                int changed16Keeping = x0.p_2.g0(this.flags | 1);
                KeepingScreenKt.KeepingScreen(navBackStackEntry, (KeepingViewModel) this.secondArg, navBackStackEntry2, navBackStackEntry3, composer17, changed16Keeping);
                return qh.z_2.a;
            // firstArg is cast to a modifier in the call, and the selected set from fourthArg goes
            // third, after the books list.
            case 17:
                x0.o_2 composer18 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                List books = (List) this.secondArg;
                ei.n_2.g(books, "$books");
                Set selected2 = (Set) this.fourthArg;
                di.k onBookChange = (di.k) this.thirdArg;
                ei.n_2.g(onBookChange, "$onBookChange");
                int changed14 = x0.p_2.g0(this.flags | 1);
                ComposeHelpers.BookPicker((k1.r_2) this.firstArg, books, selected2, onBookChange, composer18, changed14);
                return qh.z_2.a;
            // onEditPassword is read from thirdArg and onSignOut from secondArg, and the call
            // takes them in that order; fourthArg holds the view model.
            case 18:
                x0.o_2 composer19 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                String username2 = (String) this.firstArg;
                ei.n_2.g(username2, "$username");
                di.k onEditPassword = (di.k) this.thirdArg;
                ei.n_2.g(onEditPassword, "$onEditPassword");
                di.k onSignOut = (di.k) this.secondArg;
                ei.n_2.g(onSignOut, "$onSignOut");
                int changed15 = x0.p_2.g0(this.flags | 1);
                AppScreens.AccountInfo(username2, onEditPassword, onSignOut, (AccountViewModel) this.fourthArg, composer19, changed15);
                return qh.z_2.a;
            // The call takes thirdArg before secondArg; both are di.k, so the local named
            // secondCallback fills the third parameter.
            case 19:
                x0.o_2 composer20 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                AccountList accountList = (AccountList) this.firstArg;
                ei.n_2.g(accountList, "$uiState");
                int changed16 = x0.p_2.g0(this.flags | 1);
                di.k secondCallback = (di.k) this.secondArg;
                di.a_2 fourthCallback = (di.a_2) this.fourthArg;
                CommonUtils.ScaffoldContent(accountList, (di.k) this.thirdArg, secondCallback, fourthCallback, composer20, changed16);
                return qh.z_2.a;
            // thirdArg must be an AccountResult and fourthArg a di.o_2; the call passes the result
            // before the sign-up callback.
            case 20:
                x0.o_2 composer21 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                String username = (String) this.firstArg;
                ei.n_2.g(username, "$username");
                String verifyCode = (String) this.secondArg;
                ei.n_2.g(verifyCode, "$verifyCode");
                di.o_2 signUp = (di.o_2) this.fourthArg;
                ei.n_2.g(signUp, "$signUp");
                int changed = x0.p_2.g0(this.flags | 1);
                app.account.AccountScreens.SignUpScreen(username, verifyCode, (AccountResult) this.thirdArg, signUp, composer21, changed);
                return qh.z_2.a;
            // firstArg is a modifier, and fourthArg precedes thirdArg in the call, giving
            // onTotalExpClick then onTotalBudgetClick.
            case 21:
                x0.o_2 composer22 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                TotalBudgetState model = (TotalBudgetState) this.secondArg;
                ei.n_2.g(model, "$model");
                di.a_2 onTotalExpClick = (di.a_2) this.fourthArg;
                ei.n_2.g(onTotalExpClick, "$onTotalExpClick");
                di.a_2 onTotalBudgetClick = (di.a_2) this.thirdArg;
                ei.n_2.g(onTotalBudgetClick, "$onTotalBudgetClick");
                int changed17 = x0.p_2.g0(this.flags | 1);
                SheetComposables.SheetContent((k1.r_2) this.firstArg, model, onTotalExpClick, onTotalBudgetClick, composer22, changed17);
                return qh.z_2.a;
            // Reads the slots filled by the kind 22 constructor, fourthArg first and then first,
            // second and third, so the call order matches that constructor's parameter order.
            case 22:
                x0.o_2 composer23 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                di.a_2 onDismissRequest6 = (di.a_2) this.fourthArg;
                ei.n_2.g(onDismissRequest6, "$onDismissRequest");
                di.a_2 onEdit2 = (di.a_2) this.firstArg;
                ei.n_2.g(onEdit2, "$onEdit");
                di.a_2 onLookBill2 = (di.a_2) this.secondArg;
                ei.n_2.g(onLookBill2, "$onLookBill");
                di.a_2 onDelete3 = (di.a_2) this.thirdArg;
                ei.n_2.g(onDelete3, "$onDelete");
                DbDialogs.showDeleteDialog(onDismissRequest6, onEdit2, onLookBill2, onDelete3, composer23, x0.p_2.g0(this.flags | 1));
                return qh.z_2.a;
            // The CategoryInfo from fourthArg goes third, before the change callback from
            // thirdArg.
            case 23:
                x0.o_2 composer24 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                List items3 = (List) this.secondArg;
                di.k onSelectedChange = (di.k) this.thirdArg;
                ei.n_2.g(onSelectedChange, "$onSelectedChange");
                int changed18 = x0.p_2.g0(this.flags | 1);
                BudgetScreens.CategoryGrid((k1.r_2) this.firstArg, items3, (CategoryInfo) this.fourthArg, onSelectedChange, composer24, changed18);
                return qh.z_2.a;
            // Every kind not matched above ends here, so an unknown kind value renders this
            // settings item, and its casts throw if the slots hold other types.
            default:
                x0.o_2 composer25 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                UpgradeState upgradeStatus = (UpgradeState) this.firstArg;
                ei.n_2.g(upgradeStatus, "$state");
                di.a_2 navigateToAbout = (di.a_2) this.fourthArg;
                ei.n_2.g(navigateToAbout, "$navigateToAbout");
                di.a_2 onCheckUpdate = (di.a_2) this.secondArg;
                ei.n_2.g(onCheckUpdate, "$onCheckUpdate");
                String versionName = (String) this.thirdArg;
                ei.n_2.g(versionName, "$versionName");
                SettingsComposables.SettingsSwitchItem(upgradeStatus, navigateToAbout, onCheckUpdate, versionName, composer25, x0.p_2.g0(this.flags | 1));
                return qh.z_2.a;
        }
    }
}
