/*
 * Supplies the content of one navigation destination as a four-argument function that takes the
 * animated scope, the back stack entry, the composer and a flags number. It builds three callbacks
 * as CategoryNavigation over the captured navigator, with modes 0, 1 and 2. Each callback lives in
 * its own composer group and is stored in a slot, so it is reused across recompositions. A
 * callback is rebuilt only when the navigator differs from the last pass or the slot is still
 * empty. All three are then handed to UiUtils.CategoryRoute.
 */
package com.taltanix.android.ui.category;

import di.n_2;
import di.ComposeFunction4;

import kotlinjvm.CancellationHelper;

import app.category.CategoryNavigation;

import app.state.o_2;
import app.state.CompositionKey;
import app.state.ComposerEmptySlot;

import navigation.NavStore;
import navigation.NavBackStackEntryWrapper;

import animation.AnimatedScope;

import app.util5.UiUtils;

import lang.Unit;

public final class CategoryComposable implements di.Function4 {
    /**
     * Navigator captured when the destination is declared; every callback wraps this same
     * instance.
     */
    public final NavStore $navigator;

    public CategoryComposable(NavStore navStore) {
        this.$navigator = navStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntryWrapper it = (NavBackStackEntryWrapper) obj2;
        o_2 composer = (o_2) obj3;
        // Rejects a null scope or entry before any composer work; the fourth argument is the flags
        // number.
        CancellationHelper.checkParameters((Number) obj4, animatedScope, "$this$composable", it, "it");
        // Each callback is remembered and only recreated when the navigator changes
        composer.R(-1089976781);
        NavStore navStore = this.$navigator;
        boolean changed = composer.h(navStore);
        Object remembered = composer.G();
        CompositionKey empty = ComposerEmptySlot.EMPTY;
        // Reuses the stored callback unless the navigator changed or nothing was stored yet, so
        // CategoryRoute keeps getting the same instance.
        if (changed || remembered == empty) {
            remembered = new CategoryNavigation((n6.i0_2) navStore, 0);
            composer.b0(remembered);
        }
        n_2 firstAction = (n_2) remembered;
        // Closes the group opened by R above; each R needs this matching call or later slots would
        // be read from the wrong group.
        composer.p(false);
        composer.R(-1089971847);
        boolean changed2 = composer.h(navStore);
        Object remembered2 = composer.G();
        if (changed2 || remembered2 == empty) {
            remembered2 = new CategoryNavigation((n6.i0_2) navStore, 1);
            composer.b0(remembered2);
        }
        n_2 secondAction = (n_2) remembered2;
        composer.p(false);
        composer.R(-1089966809);
        boolean changed3 = composer.h(navStore);
        Object remembered3 = composer.G();
        if (changed3 || remembered3 == empty) {
            remembered3 = new CategoryNavigation((n6.i0_2) navStore, 2);
            composer.b0(remembered3);
        }
        n_2 thirdAction = (n_2) remembered3;
        composer.p(false);
        // First argument is left null and the flags are 0.
        UiUtils.CategoryRoute(null, firstAction, secondAction, thirdAction, composer, 0);
        return Unit.INSTANCE;
    }
}
