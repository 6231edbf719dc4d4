package settings;

/**
 * A settings content composable named only by its restart (DelegatingLambda's default kind, which nothing in the tree
 * creates), handed the settings and one change handler.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsContent(app.settings2.SettingPreferences settings, di.k onChange, x0.o_2 composer,
            int changed, int defaults) {
        // The settings as app.settings6.SettingsContent lays them out (its notify body: the allow-notification card and
        // the cloud sync notify switch), the switch's change handed to onChange, as CardHelper.StatisticsCard does.
        new app.settings6.SettingsContent(settings, onChange, 0).f(new d0.n1_2(0, 0, 0, 0), composer, 0);
    }
}
