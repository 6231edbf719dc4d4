package app.screens;

import app.navigation.TimeRangeCallback;
import app.state.Composer;

/**
 * The budget route's home screen (app.calendar.ComposableLambda kind 5): the budget overview,
 * app.ui.budget.BudgetScreens.ScreenContent (same arguments: back, budget detail, help, bill list, settings, view model).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(d.f0_2 onBack, di.n_2 onBudget, di.a_2 onHelp, TimeRangeCallback onBillList,
            di.a_2 onSettings, Object viewModel, Composer composer, int changed) {
        // The overview takes the bill list under the obfuscated Function3 name (di.o_2), which TimeRangeCallback, a
        // Kotlin Function3, is not.
        di.o_2 billList = onBillList::invoke;
        app.ui.budget.BudgetScreens.ScreenContent(onBack, onBudget, onHelp, billList, onSettings,
                (app.budget3.BudgetOverviewViewModel) viewModel, (x0.o_2) composer, changed);
    }
}
