/*
 * Renders the home screen as the content of a navigation destination. invoke receives the animated
 * scope, the back stack entry, the composer and the changed word, checks them, then calls
 * CompatUtils.homeScreen with the ten captured values.
 */
package app.bills;

import app.animation.AnimatedContentScope;
import app.compose.ComposeOutlines;
import app.events.EventHandler;
import app.lazylist.LazyListState;
import app.navactions.BillsNavigateAction;
import app.navactions.BookStateHolder;
import app.navigation.KeepingActionCallback;
import navigation.NavBackStackEntryWrapper;
import app.state.Composer;
import app.util3.CompatUtils;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class BillsScreenContent implements di.Function4 {
    public final LazyListState lazyListState;
    /**
     * These are held as BookStateHolder, EventHandler, KeepingActionCallback and
     * BillsNavigateAction, yet invoke casts each one to Function0, Function1 or Function2. A value
     * that doesn't implement the interface it is cast to throws ClassCastException on first
     * render.
     */
    public final BookStateHolder bookStateHolder;
    public final BookStateHolder bookStateHolder2;
    public final BookStateHolder bookStateHolder3;
    public final EventHandler eventHandler;
    public final BookStateHolder bookStateHolder4;
    public final BookStateHolder bookStateHolder5;
    public final KeepingActionCallback navigationCallback;
    public final EventHandler eventHandler2;
    public final BillsNavigateAction navigateAction;

    /**
     * Parameter order equals homeScreen's argument order, so each argument here is passed on in
     * the same position.
     */
    public BillsScreenContent(LazyListState state, BookStateHolder bookStateHolder, BookStateHolder bookStateHolder2, BookStateHolder bookStateHolder3, EventHandler eventHandler, BookStateHolder bookStateHolder4, BookStateHolder bookStateHolder5, KeepingActionCallback navigationCallback, EventHandler eventHandler2, BillsNavigateAction navigateAction) {
        this.lazyListState = state;
        this.bookStateHolder = bookStateHolder;
        this.bookStateHolder2 = bookStateHolder2;
        this.bookStateHolder3 = bookStateHolder3;
        this.eventHandler = eventHandler;
        this.bookStateHolder4 = bookStateHolder4;
        this.bookStateHolder5 = bookStateHolder5;
        this.navigationCallback = navigationCallback;
        this.eventHandler2 = eventHandler2;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object invoke(final Object scope, final Object entry, final Object composerArg, final Object changed) {
        final AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        final NavBackStackEntryWrapper navBackStackEntryWrapper = (NavBackStackEntryWrapper) entry;
        final Composer composer = (Composer) composerArg;
        // The scope and entry are only checked here; they aren't passed on, and only the composer
        // reaches homeScreen.
        ComposeOutlines.checkComposableArgs((Number) changed, contentScope, "$this$composable", navBackStackEntryWrapper, "it");
        // BillsScreen is the home screen, CompatUtils.homeScreen (its restart is BillsScreenActions kind 0).
        // The view model and top bar state slots get null and both flag words get 0. This differs
        // from the restart path in BillsScreenActions, which passes real values.
        CompatUtils.homeScreen(this.lazyListState, (Function0) this.bookStateHolder, (Function0) this.bookStateHolder2, (Function0) this.bookStateHolder3, (Function1) this.eventHandler, (Function0) this.bookStateHolder4, (Function0) this.bookStateHolder5, (Function2) this.navigationCallback, (Function1) this.eventHandler2, (Function1) this.navigateAction, null, null, (UiComposer) composer, 0, 0);
        // The changed word is checked but not forwarded; homeScreen gets fixed zero flags instead.
        return Unit.INSTANCE;
    }
}
