/*
 * Dispatches navigation destinations by an index fixed at construction. invoke casts its four
 * arguments to the animated scope, the back-stack entry, the composer and the change flags. It
 * checks the scope and entry, then renders one screen and returns Unit.
 */
package app.manifest;

import animation.AnimatedScope;
import app.state.Composer;
import app.util3.CompatUtils;
import core.Unit;
import functions.ComposeFunction4;
import navigation.NavBackStackEntryWrapper;
import runtime.ParameterChecks;
import app.util2.ViewUtils;

public final class RouteComposable implements di.Function4 {
    /**
     * The two shared instances, for index 0 and index 1. RouteComposables wraps each one in a
     * ComposableLambda.
     */
    public static final RouteComposable screenOne = new RouteComposable(0);
    public static final RouteComposable screenTwo = new RouteComposable(1);

    public RouteComposable(final int index) {
        this.index = index;
    }

    public final int index;

    // Index 0 shows the first screen, any other index the second
    @Override
    public final Object invoke(final Object scope, final Object entry, final Object composerArg, final Object changed) {
        // Only 0 is matched explicitly, so every other value, not just 1, falls to the default
        // branch and sortScreen.
        switch (index) {
            case 0: {
                AnimatedScope $this$composable = (AnimatedScope) scope;
                NavBackStackEntryWrapper it = (NavBackStackEntryWrapper) entry;
                Composer composer = (Composer) composerArg;
                ParameterChecks.checkParameters((Number) changed, $this$composable, "$this$composable", it, "it");
                ViewUtils.RenderRecordsScreen(null, (x0.o_2) composer, 0);
                return Unit.INSTANCE;

            }
            default: {
                AnimatedScope $this$composable = (AnimatedScope) scope;
                NavBackStackEntryWrapper it = (NavBackStackEntryWrapper) entry;
                Composer composer = (Composer) composerArg;
                ParameterChecks.checkParameters((Number) changed, $this$composable, "$this$composable", it, "it");
                CompatUtils.sortScreen(null, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
        }

    }
}
