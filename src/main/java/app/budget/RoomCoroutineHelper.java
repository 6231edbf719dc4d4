package app.budget;

import app.settings2.SettingPreferences;

/** The budget section composable that app.asset2.ScreenContentWrapper kind 6 restarts; nothing in the tree builds that
 *  kind, and nothing shows what the section lays out or what its change handler is handed. */
public final class RoomCoroutineHelper {
    private RoomCoroutineHelper() {
    }

    public static void BudgetSection(SettingPreferences preferences, di.k onChange, di.a_2 navigateToBudgetSettings,
            x0.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
