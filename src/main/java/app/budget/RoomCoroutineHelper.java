package app.budget;

import app.settings2.SettingPreferences;

/** The budget section composable that app.asset2.ScreenContentWrapper kind 6 restarts; nothing in the tree builds that
 *  kind. */
public final class RoomCoroutineHelper {
    private RoomCoroutineHelper() {
    }

    /**
     * The settings page's budget section, as the settings graph's budget page shows it (BudgetComposables
     * .settingsBudgetPage): the budget settings title and a button with the same label that runs
     * navigateToBudgetSettings. No setting of the preferences is a budget one, so onChange is handed on unread.
     */
    public static void BudgetSection(SettingPreferences preferences, di.k onChange, di.a_2 navigateToBudgetSettings,
            x0.o_2 composer, int changed, int defaults) {
        BudgetComposables.settingsBudgetPage(null, navigateToBudgetSettings, composer, 0);
    }
}
