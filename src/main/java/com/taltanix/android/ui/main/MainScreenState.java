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
        CoroutineBuildersKt.launch(this.coroutineScope, null, null, new PurchaseCheckJob(this, null), 3);
    }
}
