/*
 * Composes one navigation destination per instance. invoke receives the animated scope, the
 * back-stack entry, the composer and a flags number, checks them, and then renders the screen
 * picked by variant. Before rendering, most branches build the screen's callbacks around navStore
 * and cache them in the composer inside a replaceable group. Those cached callback objects are
 * reused across calls until navStore changes. The cached callbacks, or the store itself, are then
 * passed to the screen composable, and every branch returns Unit.INSTANCE.
 */
package bill.routes;

import animation.AnimatedScope;

import app.asset.DefaultStateProvider;

import app.assetrecord.DeepLinkHandler;

import base.Unit;

import app.book.BookScreens;

import category.CategoryScreens;

import com.taltanix.android.ui.main.MainContentKt;

import app.db.util.CursorQueryUtil;

import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;

import app.info.SettingsComposables;

import navigation.NavBackStackEntryWrapper;
import navigation.NavStore;

import app.navigation.NavigationCallback;

import runtime.CancellationHelper;

import app.settings6.AboutLinkClick;

import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.CompositionKey;


import app.util5.UiUtils;

// Content of the composable destinations; variant selects the screen that is shown.
public final class BillNavContent implements di.Function4 {
    /**
     * Chosen at construction and never changed. Values 0 to 5 each select one screen in invoke,
     * and every other value, negative ones included, falls to the default branch that shows the
     * settings route.
     */
    public final int variant;
    /**
     * The store every branch works with: the cached callbacks are checked against it with
     * composer.changed, and those callbacks are built around it.
     */
    public final NavStore navStore;

    public BillNavContent(NavStore navStore, int variant) {
        this.variant = variant;
        this.navStore = navStore;
    }

    /**
     * The four arguments arrive untyped and are cast in a fixed order: scope, back-stack entry,
     * composer, flags. A caller passing them in another order gets a ClassCastException before any
     * screen is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        NavStore navStore = this.navStore;
        switch (i) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntryWrapper navBackStackEntryWrapper = (NavBackStackEntryWrapper) obj2;
                Composer composer = (Composer) obj3;
                // Runs the shared argument check with the scope, the entry and their parameter
                // names, plus the flags from obj4, before any group is opened.
                CancellationHelper.checkComposableArgs((Number) obj4, animatedScope, "$this$composable", navBackStackEntryWrapper, "it");
                // Opens the group that holds this branch's cached callback. It is closed right
                // after the slot is read or refreshed and before the screen is called, so the
                // screen call sits outside it.
                composer.startReplaceableGroup(-1349428302);
                boolean changed = composer.changed(navStore);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt when navStore differs from the value seen last time, or
                // when the slot is still EMPTY, as on the first call. Otherwise the stored
                // instance is reused, so the screen gets the identical callback object across
                // calls.
                if (changed || rememberedValue == ComposerEmptySlot.EMPTY) {
                    // NavigationCallback with argument 2 wraps navStore as the one-argument
                    // callback handed to BillListRoute.
                    rememberedValue = new NavigationCallback((n6.i0_2) navStore, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                UiUtils.BillListRoute(function1, null, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavBackStackEntryWrapper navBackStackEntryWrapper2 = (NavBackStackEntryWrapper) obj2;
                Composer composer2 = (Composer) obj3;
                CancellationHelper.checkComposableArgs((Number) obj4, animatedScope2, "$this$composable", navBackStackEntryWrapper2, "it");
                composer2.startReplaceableGroup(-1349422318);
                boolean changed2 = composer2.changed(navStore);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmptySlot.EMPTY) {
                    // Same caching as the bill list branch, but with NavigationCallback argument
                    // 3, and the result is cast to di.k for keepingList.
                    rememberedValue2 = new NavigationCallback((n6.i0_2) navStore, 3);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer2.endReplaceableGroup(false);
                app.keeping.support.KeepingScreens.keepingList((di.k) function12, null, (x0.o_2) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                NavBackStackEntryWrapper navBackStackEntryWrapper3 = (NavBackStackEntryWrapper) obj2;
                Composer composer3 = (Composer) obj3;
                CancellationHelper.checkComposableArgs((Number) obj4, animatedScope3, "$this$composable", navBackStackEntryWrapper3, "it");
                composer3.startReplaceableGroup(-1089959237);
                boolean changed3 = composer3.changed(navStore);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmptySlot.EMPTY) {
                    // The handler is built from navStore, NavStore.class, the method name
                    // popBackStack and its JVM signature, so the Function0 the category screen
                    // receives refers to popBackStack on this store.
                    rememberedValue3 = new DeepLinkHandler(0, navStore, NavStore.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composer3.endReplaceableGroup(false);
                CategoryScreens.renderCategoryScreen(null, function0, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                NavBackStackEntryWrapper navBackStackEntryWrapper4 = (NavBackStackEntryWrapper) obj2;
                Composer composer4 = (Composer) obj3;
                CancellationHelper.checkComposableArgs((Number) obj4, animatedScope4, "$this$composable", navBackStackEntryWrapper4, "it");
                // MainRoute takes navStore itself rather than a callback, so this branch opens no
                // group and caches nothing.
                MainContentKt.MainRoute(androidx.compose.foundation.layout.c_2.c, navStore, null, composer4, 6);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                NavBackStackEntryWrapper navBackStackEntryWrapper5 = (NavBackStackEntryWrapper) obj2;
                Composer composer5 = (Composer) obj3;
                CancellationHelper.checkComposableArgs((Number) obj4, animatedScope5, "$this$composable", navBackStackEntryWrapper5, "it");
                composer5.startReplaceableGroup(-514323748);
                boolean changed4 = composer5.changed(navStore);
                Object rememberedValue4 = composer5.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmptySlot.EMPTY) {
                    // Same popBackStack handler as the category branch except for its final
                    // argument; it is passed as the reading screen's Function0.
                    rememberedValue4 = new DeepLinkHandler(0, navStore, NavStore.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                Function0 function02 = (Function0) rememberedValue4;
                composer5.endReplaceableGroup(false);
                BookScreens.ReadingScreen(null, function02, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedScope animatedScope6 = (AnimatedScope) obj;
                NavBackStackEntryWrapper navBackStackEntryWrapper6 = (NavBackStackEntryWrapper) obj2;
                Composer composer6 = (Composer) obj3;
                CancellationHelper.checkComposableArgs((Number) obj4, animatedScope6, "$this$composable", navBackStackEntryWrapper6, "it");
                composer6.startReplaceableGroup(1562495645);
                boolean changed5 = composer6.changed(navStore);
                Object rememberedValue5 = composer6.rememberedValue();
                // Read once and reused for every EMPTY comparison in this branch.
                CompositionKey compositionKey = ComposerEmptySlot.EMPTY;
                if (changed5 || rememberedValue5 == compositionKey) {
                    // First of three AboutLinkClick instances, with arguments 0, 1 and 2. Each
                    // sits in its own group and each is rebuilt on a navStore change.
                    rememberedValue5 = new AboutLinkClick(navStore, 0);
                    composer6.updateRememberedValue(rememberedValue5);
                }
                Function0 function03 = (Function0) rememberedValue5;
                composer6.endReplaceableGroup(false);
                composer6.startReplaceableGroup(1562498913);
                boolean changed6 = composer6.changed(navStore);
                Object rememberedValue6 = composer6.rememberedValue();
                if (changed6 || rememberedValue6 == compositionKey) {
                    rememberedValue6 = new AboutLinkClick(navStore, 1);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                Function0 function04 = (Function0) rememberedValue6;
                composer6.endReplaceableGroup(false);
                composer6.startReplaceableGroup(1562502173);
                boolean changed7 = composer6.changed(navStore);
                Object rememberedValue7 = composer6.rememberedValue();
                if (changed7 || rememberedValue7 == compositionKey) {
                    rememberedValue7 = new AboutLinkClick(navStore, 2);
                    composer6.updateRememberedValue(rememberedValue7);
                }
                Function0 function05 = (Function0) rememberedValue7;
                // Unlike the three callbacks above, this slot is not checked against navStore. The
                // DefaultStateProvider is created only while the slot reads EMPTY and is then kept
                // for later calls.
                Object rememberedValue8 = CancellationHelper.rememberKeyed(1562505153, composer6, false);
                if (rememberedValue8 == compositionKey) {
                    rememberedValue8 = new DefaultStateProvider(25);
                    composer6.updateRememberedValue(rememberedValue8);
                }
                Function0 function06 = (Function0) rememberedValue8;
                composer6.endReplaceableGroup(false);
                // The four Function0 values go to NavHost in the order they were cached.
                CursorQueryUtil.NavHost(function03, function04, function05, function06, composer6, 3072, 0);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope7 = (AnimatedScope) obj;
                NavBackStackEntryWrapper navBackStackEntryWrapper7 = (NavBackStackEntryWrapper) obj2;
                Composer composer7 = (Composer) obj3;
                CancellationHelper.checkComposableArgs((Number) obj4, animatedScope7, "$this$composable", navBackStackEntryWrapper7, "it");
                composer7.startReplaceableGroup(255767293);
                boolean changed8 = composer7.changed(navStore);
                Object rememberedValue9 = composer7.rememberedValue();
                CompositionKey compositionKey2 = ComposerEmptySlot.EMPTY;
                // First of four groups, each caching an AboutLinkClick with arguments 3 to 6 under
                // the same navStore-change rule as the other branches.
                if (changed8 || rememberedValue9 == compositionKey2) {
                    rememberedValue9 = new AboutLinkClick(navStore, 3);
                    composer7.updateRememberedValue(rememberedValue9);
                }
                Function0 function07 = (Function0) rememberedValue9;
                composer7.endReplaceableGroup(false);
                composer7.startReplaceableGroup(255770013);
                boolean changed9 = composer7.changed(navStore);
                Object rememberedValue10 = composer7.rememberedValue();
                if (changed9 || rememberedValue10 == compositionKey2) {
                    rememberedValue10 = new AboutLinkClick(navStore, 4);
                    composer7.updateRememberedValue(rememberedValue10);
                }
                Function0 function08 = (Function0) rememberedValue10;
                composer7.endReplaceableGroup(false);
                composer7.startReplaceableGroup(255772798);
                boolean changed10 = composer7.changed(navStore);
                Object rememberedValue11 = composer7.rememberedValue();
                if (changed10 || rememberedValue11 == compositionKey2) {
                    rememberedValue11 = new AboutLinkClick(navStore, 5);
                    composer7.updateRememberedValue(rememberedValue11);
                }
                Function0 function09 = (Function0) rememberedValue11;
                composer7.endReplaceableGroup(false);
                composer7.startReplaceableGroup(255775647);
                boolean changed11 = composer7.changed(navStore);
                Object rememberedValue12 = composer7.rememberedValue();
                if (changed11 || rememberedValue12 == compositionKey2) {
                    rememberedValue12 = new AboutLinkClick(navStore, 6);
                    composer7.updateRememberedValue(rememberedValue12);
                }
                Function0 function010 = (Function0) rememberedValue12;
                composer7.endReplaceableGroup(false);
                // The callbacks are passed in argument order 3, 4, 5, 6, after a null first
                // argument.
                SettingsComposables.SettingsRoute(null, function07, function08, function09, function010, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
