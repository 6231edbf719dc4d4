package settings;

/**
 * A settings content composable named only by its restart (DelegatingLambda's default kind, which nothing in the tree
 * creates); which settings it shows and what onChange is handed is not shown, so its body is not shown in the program.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsContent(app.settings2.SettingPreferences settings, di.k onChange, x0.o_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
