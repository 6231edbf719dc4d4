package app.main;

import com.taltanix.android.ui.main.MainScreenState;

import kotlin.jvm.functions.Function1;

import n6.NavOptionsBuilder;

/**
 * The navOptions block of the main screen's top-level destinations (kind 19): pop up to the start of the main
 * graph, saving the state of what is popped, launch single top and restore the saved state.
 */
public final class MainScreenLambda implements di.Function1 {
    public final MainScreenState state;
    public final int kind;

    public MainScreenLambda(MainScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        NavOptionsBuilder builder = (NavOptionsBuilder) p;
        builder.d = this.state.navController.k().startLeaf().f;
        builder.f = null;
        builder.saveState = true;
        builder.b = true;
        builder.c = true;
        return qh.Unit.a;
    }
}
