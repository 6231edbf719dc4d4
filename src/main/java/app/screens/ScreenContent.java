package app.screens;

import app.navigation.TimeRangeCallback;
import app.state.Composer;
import app.ui.UiUtils;
import com.taltanix.android.R;
import kotlin.Unit;

/**
 * The budget route's home screen (app.calendar.ComposableLambda kind 5): a TopAppBar titled budget_management with a
 * back button running onBack and the setting button running onSettings, as the budget overview's bar
 * (app.budgetscreen.ScreenContent) draws it. The budget detail (onBudget), help and bill-list callbacks belong to
 * content the program does not show; nothing here calls them.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(d.f0_2 onBack, di.n_2 onBudget, di.a_2 onHelp, TimeRangeCallback onBillList,
            di.a_2 onSettings, Object viewModel, Composer composer, int changed) {
        composer.emitNode(null);
        u0.k0_2.a((c, ch) -> {
            UiUtils.label(l2.a_2.W(R.string.budget_management, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            u0.v7_2.i(onBack, null, true, null, null, (c2, ch2) -> {
                u0.c7_2.b(l2.a_2.F(), null, null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (scope, c, ch) -> {
            UiUtils.textButton(onSettings, R.string.budget_setting, true, (Composer) c);
            return Unit.INSTANCE;
        }, 0.0f, null, null, null, composer, 0, 0);
        composer.endNode();
    }
}
