package com.taltanix.android.ui.main;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import jvm.Intrinsics;

import lazy.LazyListState;

import app.ui3.AnchoredDragController;

import app.book.model.MainStateConditions;
import app.book.model.NavigationLambdas;
import app.book.model.PurchaseCheckJob;
import app.book.model.BillingRestoreJob;

import app.account2.ManagementRoute;
import app.account2.SignInRoute;
import app.budget.BudgetRoute2;
import app.manifest.AddRoute;
import app.manifest.EditRoute;
import app.manifest.HiddenRoute;
import app.manifest.OrderRoute;
import app.routes.ExportData;
import app.routes.ImportManagementRoute;
import app.settings6.SettingsDestination;

import bill.routes.ListRoute;

import com.taltanix.android.ui.keeping.KeepingRoutes;

import feedback.Feedback;

import navigation.NavArgsHolder;

import navigation.NavBackStackEntryWrapper;
import navigation.NavDestination;
import navigation.NavStore;
import navigation.NavigationOptions;

import app.ui.compose.ComposeHelpers;

import reflect.KClass;

import app.state.Composer;
import app.state.ComposerKt;
import app.state.CompositionKey;
import runtime.DerivedState;

/**
 * Holds the main screen's navigation and UI state: the outer app controller, the inner
 * navController that drives the nav host, the list and drawer state, and the dialog and sheet
 * flags.
 */
public final class MainScreenState {
    public final NavStore appNavController;
    public final CoroutineScope coroutineScope;
    public final NavStore navController;
    public final LazyListState lazyListState;
    public final AnchoredDragController drawerState;
    public final KClass startDestination;
    public final DerivedState canNavigateBack;
    public final DerivedState isDrawerEnabled;
    public final DerivedState isSearchActive;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableState showSheet;
    public final NavigationOptions backStackState;

    /**
     * All six arguments are checked for null before any field is assigned.
     */
    public MainScreenState(NavStore appNavController, CoroutineScope coroutineScope, NavStore navController, LazyListState lazyListState, AnchoredDragController mainDrawerState, KClass startDestination) {
        Intrinsics.checkNotNullParameter(appNavController, "appNavController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(mainDrawerState, "drawerState");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        this.appNavController = appNavController;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.lazyListState = lazyListState;
        this.drawerState = mainDrawerState;
        this.startDestination = startDestination;
        this.canNavigateBack = ComposerKt.derivedStateOf(new MainStateConditions(this, 0));
        this.isDrawerEnabled = ComposerKt.derivedStateOf(new MainStateConditions(this, 1));
        this.isSearchActive = ComposerKt.derivedStateOf(new MainStateConditions(this, 2));
        // The dialog and the sheet both start hidden.
        Boolean bool = Boolean.FALSE;
        CompositionKey compositionKey = CompositionKey.defaultPolicy;
        this.showDialog = ComposerKt.mutableStateOf(bool, compositionKey);
        this.showSheet = ComposerKt.mutableStateOf(bool, compositionKey);
        // The navigation options are built once per instance and reused for every navigation that
        // uses them.
        this.backStackState = ComposeHelpers.buildNavOptions(new NavigationLambdas(4));
    }

    /**
     * Returns null while the inner controller has no current back-stack entry.
     */
    public final NavDestination currentDestination(Composer composer) {
        composer.startReplaceGroup(-792753107);
        NavBackStackEntryWrapper navBackStackEntryWrapper = (NavBackStackEntryWrapper) ComposerKt.collectAsState(this.navController.currentEntryFlow, null, null, composer, 48, 2).getValue();
        NavDestination navDestination = navBackStackEntryWrapper != null ? navBackStackEntryWrapper.destination : null;
        composer.endReplaceGroup(false);
        return navDestination;
    }

    /**
     * Fire-and-forget. The job runs on the scope passed in, which MainRoute remembers per
     * composition, so it does not outlive that scope.
     */
    public final void launchInitialLoad() {
        CoroutineBuildersKt.launch(this.coroutineScope, null, null, new PurchaseCheckJob(this), 3);
    }

    /** Opens or closes the drawer, whichever it is not. */
    public final void toggleDrawer() {
        CoroutineBuildersKt.launch(this.coroutineScope, null, null, new BillingRestoreJob(this), 3);
    }

    /** The search bar of the home tab opened or closed: the bottom bar and the keeping button hide while it is open. */
    public final void onSearchBarActiveChanged(boolean active) {
        this.showDialog.setValue(Boolean.valueOf(active));
    }

    /** The home list entered or left its edit mode: the bottom bar and the keeping button hide meanwhile. */
    public final void onEditStateChanged(boolean editing) {
        this.showSheet.setValue(Boolean.valueOf(editing));
    }

    /**
     * Switches the inner nav host to a tab: the tabs above its start are dropped, a tab already on top is not
     * opened twice, and a tab's own state comes back.
     */
    public final void navigateToTopLevelDestination(TopLevelDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        int startId = this.navController.k().startLeaf().f;
        this.navController.navigate(destination.routeObject, new NavigationOptions(true, true, startId, false, null));
    }

    public final void navigateToKeeping() {
        NavArgsHolder.navigate(this.appNavController, new KeepingRoutes.Keeping(null, null, null, null, null, null), null, 6);
    }

    /** Keeping for a day picked in the calendar. */
    public final void navigateToKeeping(long date) {
        NavArgsHolder.navigate(this.appNavController, new KeepingRoutes.Keeping(null, date, null, null, null, null), null, 6);
    }

    public final void navigateToKeeping(long billId, int type) {
        NavArgsHolder.navigate(this.appNavController, new KeepingRoutes.Keeping(billId, null, type, null, null, null), null, 6);
    }

    public final void navigateToBillDetail(long id) {
        NavArgsHolder.navigate(this.appNavController, new bill.routes.DetailRoute(id), null, 6);
    }

    /** Every bill, unfiltered. */
    public final void navigateToBillList() {
        NavArgsHolder.navigate(this.appNavController, new ListRoute(null, null, null, 7), null, 6);
    }

    public final void navigateToBillList(long categoryId, long startTime, long endTime) {
        NavArgsHolder.navigate(this.appNavController, new ListRoute(categoryId, startTime, endTime, 0), null, 6);
    }

    public final void navigateToAccount() {
        NavArgsHolder.navigate(this.appNavController, ManagementRoute.INSTANCE, null, 6);
    }

    public final void navigateToSignIn() {
        NavArgsHolder.navigate(this.appNavController, SignInRoute.INSTANCE, null, 6);
    }

    public final void navigateToBudget() {
        NavArgsHolder.navigate(this.appNavController, BudgetRoute2.INSTANCE, null, 6);
    }

    public final void navigateToBookManagement() {
        NavArgsHolder.navigate(this.appNavController, app.book.MainRoute.INSTANCE, null, 6);
    }

    public final void navigateToSettings() {
        NavArgsHolder.navigate(this.appNavController, SettingsDestination.INSTANCE, null, 6);
    }

    public final void navigateToFeedback(String content) {
        NavArgsHolder.navigate(this.appNavController, new Feedback(content, 0), null, 6);
    }

    /** Export of the current book. */
    public final void navigateToExport() {
        NavArgsHolder.navigate(this.appNavController, new ExportData((Long) null), null, 6);
    }

    public final void navigateToImportManagement() {
        NavArgsHolder.navigate(this.appNavController, ImportManagementRoute.INSTANCE, null, 6);
    }

    public final void navigateToAddAsset() {
        NavArgsHolder.navigate(this.appNavController, AddRoute.INSTANCE, null, 6);
    }

    public final void navigateToAssetDetail(long id) {
        NavArgsHolder.navigate(this.appNavController, new app.manifest.DetailRoute(id), null, 6);
    }

    public final void navigateToAssetEdit(long id) {
        NavArgsHolder.navigate(this.appNavController, new EditRoute(id, null, null, 6), null, 6);
    }

    public final void navigateToAssetHidden() {
        NavArgsHolder.navigate(this.appNavController, HiddenRoute.INSTANCE, null, 6);
    }

    public final void navigateToAssetOrder(int type, boolean hidden) {
        NavArgsHolder.navigate(this.appNavController, new OrderRoute(type, hidden), null, 6);
    }
}
