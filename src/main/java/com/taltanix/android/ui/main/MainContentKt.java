/*
 * Builds the main screen's Compose tree. MainRoute resolves the view model through a Hilt factory,
 * remembers a MainScreenState built from the navigation controllers, list state, scope and drawer,
 * and wraps its content in a modal navigation drawer. MainScaffold lays out the scaffold and turns
 * view model messages into a launched effect, while MainTopBar launches navigation effects when
 * its two state flows yield non-null values. MainNavGraph hosts the nested graph from the state's
 * controller and start destination. Each function follows the Compose calling convention: a change
 * bitmask as its int argument, remembered values read with nextSlot, and an update block stored
 * for restarts.
 */
package com.taltanix.android.ui.main;

import app.assets.ActionLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import app.billing.ui2.BillComposables;

import app.billing.ComposeBlockWrapper;

import app.billing.ui.ButtonIconContent;

import com.taltanix.android.ui.home.HomeRoute;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.asset.ComposeContentLambda;
import app.asset.ComposeLambda;
import app.asset.ContentLambda;
import app.asset.SwitchLambda;

import app.extras.CreationDefaults;

import app.util5.UiUtils;

import app.assets2.NullStateFlows;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import insets.InsetsPadding;
import insets.WindowInsetsHelpers;
import insets.WindowInsetsHolder;

import java.util.WeakHashMap;

import jvm.CancellationHelper;
import jvm.Intrinsics;
import jvm.Reflection;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import app.ui3.AnchoredDragController;
import app.ui3.Content;
import material.DrawerHelpers;
import material.ScaffoldComponents;

import app.messages.Message2;

import app.book.model.DataSyncJob;
import app.book.model.DialogSpecs;
import app.book.model.MainNavigationContent;
import app.book.model.BookViewModel;
import app.book.model.NavigateToKeepingAction;
import app.book.model.NavigateToRouteAction;
import app.book.model.NavigationLambdas;

import app.errmap.ComposeUtilsKt;

import app.ui.util.UiHelpers;

import navigation.NavArgument;
import navigation.NavStore;

import app.owners.ViewModelOwners;

import kotlin.reflect.KClass;

import app.routes.Defaults;

import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import runtime.ComposerScope;
import app.state.CompositionKey;
import app.state.MutableState;
import app.state.MutableState2;
import app.state.ScopeUpdateScope;

import scopes.ContextScope;

import app.compose2.SheetButtons;

import slots.ScaffoldContentLambda;

import ui.Modifier2;

import unnamed.StringUtils;

import viewmodel.AssistedViewModelFactory;

import app.calendar.ComposeLambdaWrapper;

public abstract class MainContentKt {

    public static final void MainScaffold(MainScreenState mainScreenState, Modifier2 modifier2, BookViewModel mainViewModel, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-904321010);
        // Each parameter has three bits in the mask (14, 112 and 896 for the first three). Within
        // them the lower value (2, 16, 128) means unchanged and the higher (4, 32, 256) means
        // changed. A comparison is made only when the caller left that parameter's bits at zero (i
        // & 6, i & 48, i & 384).
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(mainScreenState) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i & 48;
        if (i3 == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(mainViewModel) ? 256 : 128;
        }
        // 147 selects bit 0 plus the unchanged bit of each parameter, so equality with 146 means
        // every parameter was unchanged and no forced pass was requested, and the body may be
        // skipped. Example: a changed modifier gives 2|32|128 = 162, and 162 & 147 = 130, so the
        // body runs.
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set while defaults are still valid skips the defaults group; this function
            // computes no defaults, so the group is empty either way.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Messages are collected into state; while its value is null no effect is launched
            // below.
            MutableState mutableStateValue = app.compose.ComposeHelpers.collectAsStateInitial(mainViewModel.getMessages(), null, composer);
            composer.startReplaceGroup(1070066576);
            // The empty marker means nothing is stored yet, so rememberContent supplies a Content;
            // otherwise the stored instance is reused across passes.
            Object rememberedValue = composer.nextSlot();
            CompositionKey emptyContent2 = ComposerEmptySlot.emptySlot;
            Content requireNonNull = (Content) (rememberedValue == emptyContent2 ? CancellationHelper.rememberContent(composer) : rememberedValue);
            composer.endReplaceGroup(false);
            Message2 message2 = (Message2) mutableStateValue.getValue();
            composer.startReplaceGroup(1070068299);
            if (message2 != null) {
                composer.startReplaceGroup(148537907);
                // The effect block is rebuilt when the message differs from the stored one, and
                // LaunchedEffect is keyed on the same message, so a new message cancels the
                // running effect and starts another.
                boolean f = composer.changed(message2);
                Object x = composer.nextSlot();
                if (f || x == emptyContent2) {
                    // The effect's block shows the message on the snackbar host and waits until it goes.
                    x = (Function2) (scope, continuation) -> new DataSyncJob((u0.oc_2) requireNonNull, message2).invoke((kotlin.coroutines.Continuation) continuation);
                    composer.updateValue(x);
                }
                Function2 function2 = (Function2) x;
                composer.endReplaceGroup(false);
                ComposerKt.LaunchedEffect(function2, message2, composer);
            }
            composer.endReplaceGroup(false);
            WeakHashMap holders = WindowInsetsHolder.holders;
            WindowInsetsHolder f2 = WindowInsetsHelpers.current(composer);
            // Window insets from the current holder are passed to the scaffold through this
            // padding object.
            InsetsPadding insetsPadding = new InsetsPadding(f2.insets, 32);
            // ((i2 >> 3) & 14) moves the modifier's bits from slot 1 of this function to slot 0 of
            // Scaffold, where the modifier is the first argument; e.g. a changed modifier, 32 >> 3
            // = 4, stays marked changed.
            ScaffoldComponents.Scaffold(modifier2, null, ComposableLambdaFactory.composableLambda(157005587, new MainNavigationContent(mainScreenState, 0), composer), ComposableLambdaFactory.composableLambda(-484080556, new ContentLambda((app.ui3.oc_2) requireNonNull, 8), composer), ComposableLambdaFactory.composableLambda(-1125166699, new MainNavigationContent(mainScreenState, 1), composer), 0, 0L, 0L, insetsPadding, ComposableLambdaFactory.composableLambda(-1258016675, new ScaffoldContentLambda(mainScreenState, 13), composer), composer, ((i2 >> 3) & 14) | 805334400, 226);
            // Only the state's bits (i2 & 14) are forwarded, since the state is MainTopBar's sole
            // tracked parameter.
            MainTopBar(mainScreenState, composer, i2 & 14);
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope;
        // otherwise the update block stores the original arguments and mask for a later restart.
        ScopeUpdateScope k = composer.endRestartGroup();
        if (k != null) {
            k.updateBlock = new ComposeLambdaWrapper(mainScreenState, modifier2, mainViewModel, i, 18);
        }
    }

    public static final void MainTopBar(final MainScreenState mainScreenState, Composer composer, final int i) {
        int iRestartGroup;
        composer.startRestartGroup(644319684);
        if ((i & 6) == 0) {
            iRestartGroup = (composer.changed(mainScreenState) ? 4 : 2) | i;
        } else {
            iRestartGroup = i;
        }
        // With one parameter the skip test uses bits 0 to 1: (mask & 3) == 2 means the state is
        // unchanged and no forced pass was requested.
        if ((iRestartGroup & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two flows are watched: a non-null string from the first launches a
            // NavigateToRouteAction effect, a non-null value from the second launches a
            // NavigateToKeepingAction effect.
            MutableState mutableStateRememberStateFlowValue = BillComposables.rememberStateFlowValue(Defaults.defaultValueAlias, composer);
            MutableState mutableStateRememberStateFlowValue2 = BillComposables.rememberStateFlowValue(NullStateFlows.sharedNullFlow, composer);
            String str = (String) mutableStateRememberStateFlowValue.getValue();
            composer.startReplaceGroup(549310039);
            CompositionKey emptyContent2 = ComposerEmptySlot.emptySlot;
            if (str != null) {
                composer.startReplaceGroup(-2070551869);
                // The non-short-circuit | makes changed(str) run on every pass, so the composer
                // consumes the same slots each time; the block is rebuilt when the state is marked
                // changed ((mask & 14) == 4) or the string differs.
                boolean z = (iRestartGroup & 14) == 4 | composer.changed(str);
                Object x = composer.nextSlot();
                if (z || x == emptyContent2) {
                    x = new NavigateToRouteAction(mainScreenState, str, null);
                    composer.updateValue(x);
                }
                Function2 function2 = (Function2) x;
                composer.endReplaceGroup(false);
                ComposerKt.LaunchedEffect(function2, str, composer);
            }
            composer.endReplaceGroup(false);
            String str2 = (String) mutableStateRememberStateFlowValue2.getValue();
            if (str2 != null) {
                composer.startReplaceGroup(-2070546229);
                // This block depends only on the state, so the string is not compared here; it
                // still keys the LaunchedEffect, which restarts whenever str2 changes.
                boolean z2 = (iRestartGroup & 14) == 4;
                Object x2 = composer.nextSlot();
                if (z2 || x2 == emptyContent2) {
                    x2 = new NavigateToKeepingAction(mainScreenState, null);
                    composer.updateValue(x2);
                }
                Function2 function22 = (Function2) x2;
                composer.endReplaceGroup(false);
                ComposerKt.LaunchedEffect(function22, str2, composer);
            }
        }
        ScopeUpdateScope k = composer.endRestartGroup();
        if (k != null) {
            k.updateBlock = new ActionLambda(mainScreenState, i, 5);
        }
    }

    public static final void MainRoute(final Modifier2 modifier2, NavStore navController, BookViewModel privateClientMainViewModel, Composer composer, int i) {
        BookViewModel privateClientMainViewModel2;
        int i2;
        composer.startRestartGroup(1630720186);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(navController) ? 32 : 16;
        }
        // The view model is marked unchanged (128) without a comparison; its value comes from the
        // defaults block below unless that block is skipped.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            privateClientMainViewModel2 = privateClientMainViewModel;
        } else {
            composer.startDefaults();
            int parametersChangedBitmask;
            // On a forced pass with valid defaults the supplied view model is kept; otherwise one
            // is resolved from the owner. In both branches & -897 (the complement of 896) clears
            // the view model's three bits before they are used later.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                privateClientMainViewModel2 = privateClientMainViewModel;
                parametersChangedBitmask = i2 & -897;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner k = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner the view model cannot be scoped, so composition
                // fails here.
                if (k == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 createHiltViewModelFactory = UiUtils.createHiltViewModelFactory(androidx.lifecycle.g1_2.of(k), (x0.o_2) composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements j_2, else from
                // CreationDefaults.EMPTY.
                androidx.fragment.app.l_2 creationExtras = k instanceof j_2 ? ((j_2) k).f() : CreationDefaults.EMPTY;
                ViewModel viewModel = app.compose.ComposeHelpers.viewModel(BookViewModel.class, k, createHiltViewModelFactory, creationExtras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                privateClientMainViewModel2 = (BookViewModel) viewModel;
                parametersChangedBitmask = i2 & -897;
            }
            composer.endDefaults();
            // A null controller throws here, reported under the name appNavController.
            Intrinsics.checkNotNullParameter(navController, "appNavController");
            composer.startReplaceGroup(1290748430);
            // A separate nested controller is created for the inner graph; the controller passed
            // in becomes MainScreenState's appNavController.
            NavStore rememberNavController = UiHelpers.rememberNavController(new NavArgument[0], composer);
            LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(0, composer, 3);
            CompositionKey emptySlot = ComposerEmptySlot.emptySlot;
            Object rememberedScope = composer.nextSlot();
            // The scope is taken from the stored slot when present, else from
            // rememberCoroutineScope bound to the current composition context.
            ContextScope coroutineScope = ((ComposerScope) (rememberedScope == emptySlot ? StringUtils.rememberCoroutineScope(ComposerKt.currentCoroutineContext(composer), composer) : rememberedScope)).scope;
            AnchoredDragController mainDrawerState = DrawerHelpers.rememberDrawerState(composer);
            KClass startDestination = Reflection.factory.getOrCreateKotlinClass(HomeRoute.class);
            composer.startReplaceGroup(-2030132495);
            // The state is rebuilt only when either controller or the list state changes; the
            // scope, drawer state and start destination are not compared, so the object keeps the
            // ones from the pass that built it. The | operator ensures every changed() call runs.
            boolean changedInstance = composer.changed(navController) | composer.changed(rememberNavController) | composer.changed(rememberLazyListState);
            Object nextSlot = composer.nextSlot();
            if (changedInstance || nextSlot == emptySlot) {
                nextSlot = new MainScreenState(navController, coroutineScope, rememberNavController, rememberLazyListState, mainDrawerState, startDestination);
                composer.updateValue(nextSlot);
            }
            MainScreenState mainScreenState = (MainScreenState) nextSlot;
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            // The view model's message flow is collected here and handed, with the state and view
            // model, to the first composable lambda of the drawer.
            MutableState2 drawerValue = BillComposables.rememberStateFlowValue(privateClientMainViewModel2.messageFlow, composer);
            AnchoredDragController drawerState = mainScreenState.drawerState;
            // The drawer uses the state's own drawerState, so drawer and MainScreenState share one
            // controller. ((mask << 3) & 112) moves the modifier from slot 0 to slot 1, its
            // position in ModalNavigationDrawer; e.g. 4 << 3 = 32.
            DrawerHelpers.ModalNavigationDrawer(ComposableLambdaFactory.composableLambda(1196617683, new ComposeContentLambda(mainScreenState, privateClientMainViewModel2, drawerValue, 13), composer), modifier2, drawerState, false, 0L, ComposableLambdaFactory.composableLambda(-2133693608, new ComposeLambda(mainScreenState, privateClientMainViewModel2, 18), composer), composer, ((parametersChangedBitmask << 3) & 112) | 196614);
        }
        ScopeUpdateScope k2 = composer.endRestartGroup();
        if (k2 == null) {
            return;
        }
        // Copied to a local so the update block stores the view model resolved in this pass rather
        // than the original parameter.
        BookViewModel privateClientMainViewModel3 = privateClientMainViewModel2;
        k2.updateBlock = new ComposeLambdaWrapper(modifier2, navController, privateClientMainViewModel3, i, 17);
    }

    public static final void MainNavGraph(final MainScreenState mainScreenState, Modifier2 modifier2, Composer composer, final int i) {
        composer.startRestartGroup(-651797416);
        int parametersChangedBitmask = (i & 6) == 0 ? (composer.changed(mainScreenState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            parametersChangedBitmask |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((parametersChangedBitmask & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first two lambdas (NavigationLambdas 2 and 3) are stored on first composition
            // and never rebuilt; only the third depends on the state.
            composer.startReplaceGroup(1014316299);
            Object nextSlot = composer.nextSlot();
            CompositionKey emptySlot = ComposerEmptySlot.emptySlot;
            if (nextSlot == emptySlot) {
                nextSlot = new NavigationLambdas(2);
                composer.updateValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            // Same remember pattern as above under its own group key: the empty marker means a
            // first composition.
            Object cached = CancellationHelper.rememberCached(1014318316, composer, false);
            if (cached == emptySlot) {
                cached = new NavigationLambdas(3);
                composer.updateValue(cached);
            }
            Function1 function12 = (Function1) cached;
            composer.endReplaceGroup(false);
            boolean z = true;
            composer.startReplaceGroup(1014320959);
            // z records whether the state was reported changed ((mask & 14) == 4); when false the
            // stored SwitchLambda is reused.
            if ((parametersChangedBitmask & 14) != 4) {
                z = false;
            }
            Object nextSlot2 = composer.nextSlot();
            if (z || nextSlot2 == emptySlot) {
                nextSlot2 = new SwitchLambda(mainScreenState, 6);
                composer.updateValue(nextSlot2);
            }
            Function1 function13 = (Function1) nextSlot2;
            composer.endReplaceGroup(false);
            // The nav host runs on the state's nested controller and start destination; ((mask <<
            // 3) & 896) moves the modifier's bits from slot 1 to slot 2, its third position here,
            // e.g. 32 << 3 = 256.
            ComposeUtilsKt.navHostContent(mainScreenState.navController, mainScreenState.startDestination, modifier2, null, null, null, function1, function12, null, null, null, function13, composer, ((parametersChangedBitmask << 3) & 896) | 14155776, 0, 1848);
        }
        ScopeUpdateScope k = composer.endRestartGroup();
        if (k != null) {
            k.updateBlock = new ComposeBlockWrapper(i, 25, mainScreenState, modifier2);
        }
    }

    public static final void ModalContent(final int i, final Function0 function0, Composer composer, final boolean z) {
        int i2;
        composer.startRestartGroup(1047184282);
        // z is the first tracked parameter though it is passed last, and function0 the second, so
        // z uses bits 4/2 and function0 bits 32/16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i & 48;
        if (i3 == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.a_2 dialogEnter2 = DialogSpecs.dialogEnter;
            SheetButtons.SheetActionButton(function0, null, z, null, 0L, 0L, null, null, composer, ((i2 << 3) & 896) | 54 | ((i2 << 12) & 57344));
        }
        ScopeUpdateScope k = composer.endRestartGroup();
        if (k != null) {
            k.updateBlock = new ButtonIconContent(z, function0, i, 2);
        }
    }
}
