/*
 * Holds the main screen's navigation and UI state: the outer app controller, a nested controller,
 * list and drawer state and the start destination, plus derived and mutable Compose state built
 * from them. Every navigation helper goes through appNavController; detail, edit and the last four
 * routes share the backStackState options, while the keeping routes pass none. Those last four
 * also start a PurchaseCheckJob in the given scope through launchInitialLoad. currentDestination
 * must run during composition because it collects the nested controller's entry flow as state.
 */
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
import app.manifest.EditRoute;
import app.routes.ExportData;
import app.routes.ImportManagementRoute;
import app.settings6.SettingsDestination;

import bill.routes.DetailRoute;

import com.taltanix.android.ui.keeping.KeepingRoutes;

import navigation.NavArgsHolder;

import navigation.NavBackStackEntryWrapper;
import navigation.NavDestination;
import navigation.NavStore;
import navigation.NavigationOptions;

import app.ui.compose.ComposeHelpers;

import kotlin.reflect.KClass;

import app.state.Composer;
import app.state.ComposerKt;
import app.state.CompositionKey;
import runtime.DerivedState;

/**
 * MainRoute remembers one instance per combination of app controller, nested controller and list
 * state, so the states below live as long as that remembered object.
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
        // Each derived state wraps a MainStateConditions chosen by index 0, 1 or 2; they are
        // created after every field is assigned because the conditions receive this.
        this.canNavigateBack = ComposerKt.derivedStateOf(new MainStateConditions(this, 0));
        this.isDrawerEnabled = ComposerKt.derivedStateOf(new MainStateConditions(this, 1));
        this.isSearchActive = ComposerKt.derivedStateOf(new MainStateConditions(this, 2));
        Boolean bool = Boolean.FALSE;
        CompositionKey compositionKey = CompositionKey.defaultPolicy;
        // Both flags start false under the default policy; onSearchBarActiveChanged writes
        // showDialog.
        this.showDialog = ComposerKt.mutableStateOf(bool, compositionKey);
        this.showSheet = ComposerKt.mutableStateOf(bool, compositionKey);
        // Built once from NavigationLambdas(4) and reused by every navigation below that passes
        // options.
        this.backStackState = ComposeHelpers.buildNavOptions(new NavigationLambdas(4));
    }

    public final NavDestination currentDestination(Composer composer) {
        composer.startReplaceGroup(-792753107);
        // Returns null whenever the collected entry is null, so callers must handle a missing
        // destination.
        NavBackStackEntryWrapper navBackStackEntryWrapper = (NavBackStackEntryWrapper) ComposerKt.collectAsState(this.navController.currentEntryFlow, null, null, composer, 48, 2).getValue();
        NavDestination navDestination = navBackStackEntryWrapper != null ? navBackStackEntryWrapper.destination : null;
        composer.endReplaceGroup(false);
        return navDestination;
    }

    public final void launchInitialLoad() {
        // The launched job is not kept, so only cancelling coroutineScope stops it; the 3 leaves
        // the context and start arguments at their defaults.
        CoroutineBuildersKt.launch(this.coroutineScope, null, null, new PurchaseCheckJob(this), 3);
    }

    /** The search bar of the home tab opened or closed: the bottom bar and the keeping button hide while it is open. */
    public final void onSearchBarActiveChanged(boolean active) {
        this.showDialog.setValue(Boolean.valueOf(active));
    }

    /** The keeping button: a new bill, no arguments, over the main screen (as the calendar's navigateToKeeping(date)). */
    public final void navigateToKeeping() {
        // No options are passed, so this route does not use backStackState.
        NavArgsHolder.navigate(this.appNavController, new KeepingRoutes.Keeping(null, null, null, null, null, null), null, 6);
    }

    /** Keeping for a day picked in the calendar. */
    public final void navigateToKeeping(long date) {
        // The date fills the second Keeping argument; all others stay null.
        NavArgsHolder.navigate(this.appNavController, new KeepingRoutes.Keeping(null, date, null, null, null, null), null, 6);
    }

    public final void navigateToBillDetail(long id) {
        // Bill and asset details share the same backStackState options as the drawer routes.
        NavArgsHolder.navigate(this.appNavController, new DetailRoute(id), this.backStackState, 4);
    }

    public final void navigateToAssetDetail(long id) {
        NavArgsHolder.navigate(this.appNavController, new app.manifest.DetailRoute(id), this.backStackState, 4);
    }

    public final void navigateToAssetEdit(long id) {
        // Only the id is given; the two nulls and mask 6 leave the remaining edit arguments at
        // their defaults.
        NavArgsHolder.navigate(this.appNavController, new EditRoute(id, null, null, 6), this.backStackState, 4);
    }

    // The drawer's entries: each opens its screen and closes the drawer.

    public final void navigateToBookManagement() {
        // Navigation happens first, then the PurchaseCheckJob is launched in coroutineScope, so
        // this method returns without waiting for the job.
        NavArgsHolder.navigate(this.appNavController, app.book.MainRoute.INSTANCE, this.backStackState, 4);
        launchInitialLoad();
    }

    public final void navigateToSettings() {
        NavArgsHolder.navigate(this.appNavController, SettingsDestination.INSTANCE, this.backStackState, 4);
        launchInitialLoad();
    }

    /** Export of the current book. */
    public final void navigateToExport() {
        NavArgsHolder.navigate(this.appNavController, new ExportData((Long) null), this.backStackState, 4);
        launchInitialLoad();
    }

    public final void navigateToImportManagement() {
        NavArgsHolder.navigate(this.appNavController, ImportManagementRoute.INSTANCE, this.backStackState, 4);
        launchInitialLoad();
    }
}
