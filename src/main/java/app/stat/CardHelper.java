package app.stat;

import datetime.DateRange;

/**
 * Statistics helpers shared by the budget screens. toBudgetState: one category's budget as the
 * budget list shows it (its category, budget and expense over the list's date range). R8 merged the
 * notify and feature settings content (StatisticsCard) into the same class.
 */
public final class CardHelper {
    private CardHelper() {
    }

    public static CategoryBudgetState toBudgetState(WithParentCategoryBudget budget, DateRange dateRange) {
        return new CategoryBudgetState(budget.category, budget.budget, budget.expense, dateRange);
    }

    /**
     * The notify and feature settings content (ActionLambda kind 10 restarts it): the view model's settings as
     * SettingsContent lays them out, the notify body (allow-notification card, cloud sync notify switch) over the
     * feature body (divider, feature switch); each switch's change goes to the view model's update.
     */
    public static void StatisticsCard(app.settings6.SettingsViewModel viewModel, x0.o_2 composer, int changed) {
        composer.startRestartGroup(-1021838411);
        app.settings2.SettingPreferences settings = (app.settings2.SettingPreferences)
                app.compose.support.ComposeSupport.collectAsState(viewModel.settingsState, composer).getValue();
        new app.settings6.SettingsContent(settings, enabled -> {
            viewModel.updateNotifySync((Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        }, 0).f(new d0.n1_2(0, 0, 0, 0), composer, 0);
        new app.settings6.SettingsContent(settings, enabled -> {
            viewModel.updateAssetEnabled((Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        }, 1).f(null, composer, 0);
        app.state.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.assets.ActionLambda(viewModel, changed, 10);
        }
    }
}
