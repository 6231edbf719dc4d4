// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues, which R8 merged under the name
// app.info.SettingsComposables; hands on to comparisons.Comparisons.
// The same merged class holds the settings graph's about and license destinations (aboutContent, licenseContent),
// the program's own screens: their title and lines of text.
package app.info;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return comparisons.Comparisons.compareNullable(a, b);
    }

    /** The about destination: its title and the app's current version. */
    public static final f1.a_2 aboutContent = new f1.a_2((di.p_2) (scope, entry, composer, changed) -> {
        app.state.Composer c = (app.state.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        page(c, l2.a_2.W(com.taltanix.android.R.string.settings_about_us, c),
                l2.a_2.W(com.taltanix.android.R.string.settings_current_version, c) + " " + version);
        return kotlin.Unit.INSTANCE;
    }, 1904711493, false);

    /** The license destination: the third-party SDK statement. */
    public static final f1.a_2 licenseContent = new f1.a_2((di.p_2) (scope, entry, composer, changed) -> {
        app.state.Composer c = (app.state.Composer) composer;
        page(c, l2.a_2.W(com.taltanix.android.R.string.settings__about_thirty_sdk_statement, c),
                l2.a_2.W(com.taltanix.android.R.string.settings_about_thirty_sdk_statement_supporting, c));
        return kotlin.Unit.INSTANCE;
    }, -1446112630, false);

    private static void page(app.state.Composer composer, String... lines) {
        composer.emitNode(k1.o_2.a);
        for (String line : lines) {
            u0.ke_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
        composer.endNode();
    }
}
