/*
 * Packs many small UI actions into one no-argument callback object: each instance holds two
 * captured objects and an integer kind, and invoke() casts the captured objects as kind dictates
 * and runs the matching action. Case 7 returns a route class and case 28 returns what x0.p_2.U
 * builds from a cover string; every other branch returns the shared unit value from qh.z_2. The
 * captured values are fixed at construction, so a caller must pass first, second and kind in the
 * pairing its branch expects, or a cast in invoke() fails. Any kind outside 0 to 28 runs the
 * default branch.
 */
package app.asset;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.view.Window;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.account2.SignInRoute;
import app.animation.cache.SearchState;
import app.animation.cache.SearchViewModel;
import app.animation.cache.UpdateCacheStateCoroutine;
import app.animation.cache.UpdateMode;
import app.asset4.Asset;
import app.assetrecord.DeepLinkHandler;
import app.assets.MessageViewModel;
import app.assets.UpdateAssetOrderJob;
import app.assets2.KeepingAsset;
import com.taltanix.android.ui.main.TopLevelDestination;
import app.bill.result.AssetRecordModel;
import app.bill.result.BillAssetView;
import app.bill.result.BillModel;
import app.billing2.BillViewModel;
import app.billing2.DeleteBillCoroutine;
import app.bills.BillsViewModel;
import app.bills.DeleteBillsJob;
import app.bills.SelectionState;
import app.book.SnackbarHostController;
import app.book.BookState;
import app.book.HasBooks;
import app.calendar.TaltaNixLambda;
import app.category.SnackbarDelegate;
import app.category.ParentCategory;
import app.category.UpdateCategoryOrderJob;
import app.bill.model.BookEntity;
import app.navigation.KeepingActionCallback;
import app.navigation.MainNavigator;
import app.privacy.PrivacyStore;
import app.report.BillType;
import app.report.ComparedChartItem;
import app.settings2.SettingPreferences;
import app.ui3.Dimens;
import app.updater.ui.UpdateCheckJob;

import com.taltanix.android.ui.category.OrderCategoryViewModel;
import com.taltanix.android.ui.keeping.KeepingRoutes;
import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.main.MainRoutes;
import com.taltanix.app.privacy.PrivacyRoutes;
import com.taltanix.app.updater.internal.UpdaterActivity;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.List;

import k2.f1_2;
import k2.i2_2;

import q4.v1_2;

import app.ui3.k2_2;
import app.ui3.x4_2;

import app.state.n2_2;

/** Shared no-argument callback; {@code kind} selects which captured action runs. */
public final class LambdaDispatcher implements di.Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 each have their own case, and every other
     * value runs the default branch, which expects a SnackbarHostController and a HasBooks.
     */
    public final int kind;
    /**
     * Its expected type depends on kind and is checked only by the cast in the chosen branch,
     * never when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * The constructor takes kind last, though kind decides how first and second are read. A
     * mismatched pairing is not rejected here and only fails when invoke() casts.
     */
    public LambdaDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Shared unit result for every branch that has no value to give back.
        qh.z_2 unit = qh.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Asset asset = (Asset) second;
                ei.n_2.g(asset, "$asset");
                // The id is passed on as the Long the asset holds, with no conversion.
                Long assetId = asset.assetId;
                ((di.k) first).invoke(assetId);
                return unit;
            }
            case 1: {
                TaltaNixLambda callback = (TaltaNixLambda) first;
                fg.a_2 day = (fg.a_2) second;
                ei.n_2.g(day, "$day");
                callback.invoke(day);
                return unit;
            }
            case 2: {
                d.f0_2 callback = (d.f0_2) first;
                x0.v0_2 showDialog = (x0.v0_2) second;
                float spacing = Dimens.DefaultSpacing;
                // The dialog flag is cleared before the callback runs, so the dialog is already
                // marked hidden while the callback does its work.
                showDialog.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            }
            case 3: {
                bl.e_2 scope = (bl.e_2) first;
                UpdaterActivity activity = (UpdaterActivity) second;
                ei.n_2.g(activity, "this$0");
                // A new UpdateCheckJob bound to the activity is passed to wk.d0_2.x with the
                // captured scope, so each invocation creates its own job.
                wk.d0_2.x(scope, null, null, new UpdateCheckJob(activity), 3);
                return unit;
            }
            case 4: {
                n2_2 orderItems = (x0.v0_2) second;
                ei.n_2.g(orderItems, "$orderItems$delegate");
                // The order list is read from the state holder when the callback runs, not when it
                // was built. The job therefore gets the order the user has arranged up to that
                // moment.
                List entities = (List) orderItems.getValue();
                MessageViewModel viewModel = (MessageViewModel) first;
                ei.n_2.g(entities, "entities");
                wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), null, null, new UpdateAssetOrderJob(viewModel, entities, null), 3);
                return unit;
            }
            case 5: {
                AssetRecordModel assetRecordModel = (AssetRecordModel) first;
                ei.n_2.g(assetRecordModel, "$item");
                ParcelableSnapshotMutableLongState selectedState = (ParcelableSnapshotMutableLongState) second;
                ei.n_2.g(selectedState, "$selectedAssetRecordId$delegate");
                long recordId = assetRecordModel.assetRecordEntity.id;
                Long selectedId = null;
                // Tapping the selected record again clears the selection.
                if (recordId != selectedState.q()) {
                    selectedId = recordId;
                }
                // Example: with record 7 selected, tapping record 7 leaves selectedId null and
                // stores 0L, while tapping record 9 stores 9. The value 0L stands for no
                // selection.
                selectedState.r(selectedId != null ? selectedId.longValue() : 0L);
                return unit;
            }
            case 6: {
                di.k navigateToBillDetail = (di.k) first;
                ei.n_2.g(navigateToBillDetail, "$navigateToBillDetail");
                BillAssetView model = (BillAssetView) second;
                ei.n_2.g(model, "$model");
                navigateToBillDetail.invoke(model.getBill().id);
                return unit;
            }
            case 7: {
                PrivacyStore privacyStore = (PrivacyStore) first;
                ei.n_2.g(privacyStore, "$privacyManager");
                SettingPreferences settingPreferences = (SettingPreferences) second;
                ei.n_2.g(settingPreferences, "$settings");
                ki.c_2 route;
                // This branch returns a route class rather than unit. When the privacy state's
                // value is 1, the route is the keeping screen if fastKeeping is set and the main
                // screen otherwise; any other value gives the privacy route. Example: value 1 with
                // fastKeeping false gives MainRoutes.Main, and value 0 gives
                // PrivacyRoutes.Privacy.
                if (((app.privacy.PrivacyState) privacyStore.state.getValue()).value == 1) {
                    route = ei.b0_2.a.b(settingPreferences.fastKeeping ? KeepingRoutes.Keeping.class : MainRoutes.Main.class);
                } else {
                    route = ei.b0_2.a.b(PrivacyRoutes.Privacy.class);
                }
                return route;
            }
            case 8: {
                n6.s_2 navController = (n6.i0_2) first;
                ei.n_2.g(navController, "$navController");
                Context context = (Context) second;
                ei.n_2.g(context, "$context");
                // navController.r() is tried first. Only when it returns false and the context is
                // an Activity is finishAffinity called, which finishes this activity and those
                // below it in the same task that share its affinity.
                if (!navController.r()) {
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                }
                // Whatever r() returned, every listed process other than this one is killed next,
                // and this process is killed last so that the loop completes first. The name
                // "activity" is the value of Context.ACTIVITY_SERVICE.
                Object systemService = context.getSystemService("activity");
                if (systemService instanceof ActivityManager) {
                    for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) systemService)
                            .getRunningAppProcesses()) {
                        if (info.pid != Process.myPid()) {
                            Process.killProcess(info.pid);
                        }
                    }
                }
                Process.killProcess(Process.myPid());
                System.exit(0);
                return unit;
            }
            case 9: {
                n6.s_2 navController = (n6.i0_2) first;
                ei.n_2.g(navController, "$navController");
                // The result of r() is ignored here. The sign-in route is then opened through the
                // MainNavigator's own controller, not through the captured one.
                navController.r();
                MainNavigator navigator = (MainNavigator) second;
                n6.s_2.q(navigator.navController, SignInRoute.INSTANCE, null, 6);
                return unit;
            }
            case 10: {
                n2_2 orderItems = (x0.v0_2) second;
                ei.n_2.g(orderItems, "$orderItems$delegate");
                // Same pattern as case 4, but for categories, and the list is read at call time.
                // UpdateCategoryOrderJob takes the list before the view model, while
                // UpdateAssetOrderJob takes the view model first.
                List categories = (List) orderItems.getValue();
                OrderCategoryViewModel orderCategoryViewModel = (OrderCategoryViewModel) first;
                ei.n_2.g(categories, "categories");
                wk.d0_2.x(androidx.lifecycle.v0_2.i(orderCategoryViewModel), null, null, new UpdateCategoryOrderJob(categories, orderCategoryViewModel, null), 3);
                return unit;
            }
            case 11: {
                SnackbarDelegate categoryState = (SnackbarDelegate) first;
                ei.n_2.g(categoryState, "$categoryState");
                di.n_2 navigateToCategoryNew = (di.n_2) second;
                ei.n_2.g(navigateToCategoryNew, "$navigateToCategoryNew");
                // The first argument is always null. The second is 1 when the pager is on index 0
                // and 2 on any other page, so index 1 or index 3 both give 2.
                navigateToCategoryNew.g(null, categoryState.pagerState.j() != 0 ? 2 : 1);
                return unit;
            }
            case 12: {
                ParentCategory parentCategory = (ParentCategory) second;
                ei.n_2.g(parentCategory, "$item");
                // navigateToOrder(type, parentId): the parent's type (its one int field), no parent: the top level.
                Integer type = parentCategory.type;
                ((di.n_2) first).g(type, null);
                return unit;
            }
            case 13: {
                boolean useDarkIcons = false;
                ue.a_2 systemUiController = (ue.a_2) first;
                ei.n_2.g(systemUiController, "$systemUiController");
                long background = ((k2_2) second).I;
                // useDarkIcons becomes true only when r1.p0.x of the background exceeds 0.5, so a
                // result of exactly 0.5 keeps light icons.
                if (r1.p0.x(background) > 0.5F) {
                    useDarkIcons = true;
                }
                ue.b_2 transform = ue.c_2.b;
                ei.n_2.g(transform, "transformColorForLightContent");
                v1_2 insetsController = systemUiController.b;
                // Without an insets controller, the icon request is skipped, and the color
                // fallback below then applies whenever dark icons were wanted.
                if (insetsController != null) {
                    insetsController.a.S(useDarkIcons);
                }
                Window window = systemUiController.a;
                // setNavigationBarContrastEnforced exists only from API 29 on, hence the version
                // check in addition to the null check.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    // Dark icons the system can't apply fall back to a transformed bar color.
                    window.setNavigationBarColor(r1.p0.E(useDarkIcons && (insetsController == null || !insetsController.a.O())
                            ? ((r1.v_2) transform.invoke(new r1.v_2(background))).a : background));
                }
                return unit;
            }
            case 14: {
                di.k navigateToBillList = (di.k) first;
                ei.n_2.g(navigateToBillList, "$navigateToBillList");
                ComparedChartItem item = (ComparedChartItem) second;
                ei.n_2.g(item, "$item");
                // The category id of the tapped chart item selects which bill list the callback
                // opens.
                navigateToBillList.invoke(item.categoryId);
                return unit;
            }
            case 15: {
                di.k onBillTypeChange = (di.k) first;
                ei.n_2.g(onBillTypeChange, "$onBillTypeChange");
                BillType billType = (BillType) second;
                ei.n_2.g(billType, "$type");
                // The captured BillType is passed unchanged to the callback.
                onBillTypeChange.invoke(billType);
                return unit;
            }
            case 16: {
                n2_2 billState = (x0.v0_2) first;
                KeepingActionCallback keepingActionCallback = (KeepingActionCallback) second;
                BillModel billModel = (BillModel) billState.getValue();
                // When no bill is loaded, the callback is skipped. Otherwise it receives the bill
                // id and the position of the bill type in its enum declaration, so reordering the
                // enum constants changes the number passed.
                if (billModel != null) {
                    BillEntity bill = billModel.billEntity;
                    keepingActionCallback.invoke(bill.id, bill.type.ordinal());
                }
                return unit;
            }
            case 17: {
                d.f0_2 callback = (d.f0_2) second;
                BillViewModel billViewModel = (BillViewModel) first;
                // The delete job uses the view model's own billId rather than any captured id. The
                // callback is invoked as soon as wk.d0_2.x returns.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(billViewModel), null, null, new DeleteBillCoroutine(billViewModel, billViewModel.billId, null), 3);
                callback.invoke();
                return unit;
            }
            case 18: {
                x4_2 datePickerState = (x4_2) first;
                ei.n_2.g(datePickerState, "$datePickerState");
                n2_2 onDateSelected = (x0.v0_2) second;
                Long selectedMillis = gi.a_2.m(datePickerState);
                // With no selected millis, the callback is not called at all. The callback is read
                // from its state holder at this moment, so the latest one stored there is the one
                // invoked.
                if (selectedMillis != null) {
                    ((di.k) onDateSelected.getValue()).invoke(selectedMillis);
                }
                return unit;
            }
            case 19: {
                di.k onMonthSelected = (di.k) first;
                ei.n_2.g(onMonthSelected, "$onMonthSelected");
                YearMonth yearMonth = (YearMonth) second;
                ei.n_2.g(yearMonth, "$yearMonth");
                // The captured YearMonth is forwarded exactly as it was when this callback was
                // built.
                onMonthSelected.invoke(yearMonth);
                return unit;
            }
            case 20: {
                SelectionState selectionState = (SelectionState) first;
                ei.n_2.g(selectionState, "$homeState");
                BillsViewModel billsViewModel = (BillsViewModel) second;
                // The ids are taken before the selection is cleared below. The selection is then
                // emptied and onSelectionChange(false) turns selection mode off.
                List selectedIds = rh.o_2.k1(selectionState.selectedItems);
                wk.d0_2.x(androidx.lifecycle.v0_2.i(billsViewModel), null, null, new DeleteBillsJob(billsViewModel, selectedIds, null), 3);
                selectionState.selection.clear();
                selectionState.onSelectionChange.invoke(Boolean.FALSE);
                return unit;
            }
            case 21: {
                di.k onItemClick = (di.k) first;
                ei.n_2.g(onItemClick, "$onItemClick");
                CategoryEntity categoryEntity = (CategoryEntity) second;
                ei.n_2.g(categoryEntity, "$item");
                onItemClick.invoke(categoryEntity);
                return unit;
            }
            case 22: {
                KeepingState keepingState = (KeepingState) first;
                ei.n_2.g(keepingState, "$keepingState");
                ParcelableSnapshotMutableIntState rotatedCount = (ParcelableSnapshotMutableIntState) second;
                ei.n_2.g(rotatedCount, "$rotatedCount$delegate");
                // The counter rises by one on each swap. Example: two taps restore the original
                // assets while the count reads 2 more than before.
                rotatedCount.r(rotatedCount.q() + 1);
                // Swap the source and target assets.
                KeepingAsset fromAsset = keepingState.getFromAsset();
                KeepingAsset toAsset = keepingState.getToAsset();
                // Both assets are read before either state is written. Writing the source state
                // first would make the later read return the same asset for both sides.
                keepingState.fromAssetState.setValue(toAsset);
                keepingState.toAssetState.setValue(fromAsset);
                return unit;
            }
            case 23: {
                app.book.model.BookState book = (app.book.model.BookState) second;
                ei.n_2.g(book, "$book");
                ((di.k) first).invoke(book);
                return unit;
            }
            case 24: {
                di.k navigateToDestination = (di.k) first;
                ei.n_2.g(navigateToDestination, "$navigateToDestination");
                TopLevelDestination destination = (TopLevelDestination) second;
                ei.n_2.g(destination, "$destination");
                navigateToDestination.invoke(destination);
                return unit;
            }
            case 25: {
                SearchViewModel searchViewModel = (SearchViewModel) first;
                ei.n_2.g(searchViewModel, "$searchViewModel");
                String keyword = ((SearchState) ((x0.v0_2) second).getValue()).keyword;
                // Each run uses APPEND mode with the keyword that the search state holds at call
                // time.
                UpdateMode mode = UpdateMode.APPEND;
                ei.n_2.g(keyword, "keyword");
                wk.d0_2.x(androidx.lifecycle.v0_2.i(searchViewModel), null, null, new UpdateCacheStateCoroutine(mode, searchViewModel, keyword, null), 3);
                return unit;
            }
            case 26: {
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) first;
                ((x0.v0_2) second).setValue(Boolean.FALSE);
                deepLinkHandler.invoke();
                return unit;
            }
            case 27: {
                p1.g_2 focusManager = (p1.g_2) first;
                ei.n_2.g(focusManager, "$focusManager");
                ((androidx.compose.ui.focus.b_2) focusManager).a(true);
                i2_2 keyboardController = (i2_2) second;
                if (keyboardController != null) {
                    ((f1_2) keyboardController).a();
                }
                return unit;
            }
            case 28: {
                List covers = (List) second;
                ei.n_2.g(covers, "$covers");
                BookEntity coverState = (BookEntity) first;
                String cover;
                // Without a chosen cover, the first available one is used.
                if (coverState == null || (cover = coverState.cover) == null) {
                    // The covers list must be non-empty whenever the book or its cover is null;
                    // otherwise get(0) throws IndexOutOfBoundsException.
                    cover = (String) covers.get(0);
                }
                // This branch returns what x0.p_2.U builds from the chosen cover string, not unit.
                return x0.p_2.U(cover, x0.q0.f);
            }
            default: {
                SnackbarHostController screenState = (SnackbarHostController) first;
                ei.n_2.g(screenState, "$screenState");
                HasBooks uiState = (HasBooks) second;
                ei.n_2.g(uiState, "$uiState");
                // Only entries of uiState.books that are BookState instances are kept, in their
                // original order. rh.o_2.G0 is applied to that filtered list, and its result, cast
                // to BookState, becomes the current snackbar.
                ArrayList books = new ArrayList<>();
                for (Object item : uiState.books) {
                    if (item instanceof BookState) {
                        books.add(item);
                    }
                }
                screenState.setCurrentSnackbar((BookState) rh.o_2.G0(books));
                return unit;
            }
        }
    }
}
