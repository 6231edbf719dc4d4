package app.drawer;

import app.asset.ComposeLambda;
import app.state.Composer;
import com.taltanix.android.ui.keeping.KeepingState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keeping screen's top bar (KeepingLayout's top bar slot, ComposeContentLambda case 10): a TopAppBar (u0.k0_2.a)
 * whose title is the keeping tab row over the given tabs (ComposeLambda body 17, the pager's page selected), a back
 * button running onBack and an add button running onAddAssets.
 */
public final class KeepingScreen {
    private KeepingScreen() {
    }

    public static void keepingScreen(Object modifier, KeepingState state, List tabs, Function0 onBack, Function0 onAddAssets,
            Composer composer, int changed) {
        f1.a_2 title = f1.b_2.e(-1395316641, new ComposeLambda(tabs, state, 17), composer);
        u0.k0_2.a(title, modifier, (c, ch) -> {
            iconButton(onBack, "AutoMirrored.Filled.ArrowBack", (Composer) c);
            return Unit.INSTANCE;
        }, (scope, c, ch) -> {
            iconButton(onAddAssets, "Filled.Add", (Composer) c);
            return Unit.INSTANCE;
        }, 0.0f, null, null, null, composer, 0, 0);
    }

    private static void iconButton(Function0 onClick, String icon, Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon(icon), null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
