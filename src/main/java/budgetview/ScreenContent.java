package budgetview;

import functions.Function0;
import app.state.Composer;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The budget screen's actions with help, budget-settings and finish-budget callbacks (app.account2.DialogContent
     * kind 2, which nothing in the tree creates): a button each, labelled as the budget overview's top bar labels them
     * (app.budgetscreen.ScreenContent.render), running its callback.
     */
    public static void budgetScreen(Function0 navigateToHelp, Function0 navigateToBudgetSettings, Function0 onFinishBudget,
            Composer composer, int changed) {
        composer.emitNode(null);
        app.ui.UiUtils.textButton(navigateToHelp::invoke, com.taltanix.android.R.string.help, true, composer);
        app.ui.UiUtils.textButton(navigateToBudgetSettings::invoke, com.taltanix.android.R.string.budget_setting, true,
                composer);
        app.ui.UiUtils.textButton(onFinishBudget::invoke, com.taltanix.android.R.string.budget_finish_budget, true,
                composer);
        composer.endNode();
    }
}
