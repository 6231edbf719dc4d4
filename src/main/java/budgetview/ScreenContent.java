package budgetview;

import functions.Function0;
import app.state.Composer;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The budget screen with help, budget-settings and finish-budget callbacks (app.account2.DialogContent kind 2);
     * nothing in the tree creates that kind and no layout for it is shown.
     */
    public static void budgetScreen(Function0 navigateToHelp, Function0 navigateToBudgetSettings, Function0 onFinishBudget,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
