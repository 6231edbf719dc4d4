// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues, which R8 merged under the name
// app.info.SettingsComposables; hands on to comparisons.Comparisons.
// The same merged class holds the settings graph's about and license destinations (aboutContent, licenseContent),
// the program's own screens: their title and lines of text; SettingsDrawBox = Compose's Canvas.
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
    }

    // The settings screen's program composables merged into this class: the favour settings' value labels (each
    // choice's string) and the section title text.

    /** The chart group choice's label. */
    public static String chartGroupLabel(app.settings2.FavorPeriodChoice choice, app.state.Composer composer) {
        int id;
        switch (choice) {
            case YEAR:
                id = com.taltanix.android.R.string.settings_chart_group_year_statistics;
                break;
            case WEEK:
                id = com.taltanix.android.R.string.settings_chart_group_week_statistics;
                break;
            default:
                id = com.taltanix.android.R.string.settings_chart_group_month_statistics;
                break;
        }
        return l2.a_2.W(id, composer);
    }

    /** The category icon shape choice's label. */
    public static String iconShapeLabel(app.settings2.FavorShapeChoice choice, app.state.Composer composer) {
        return l2.a_2.W(choice == app.settings2.FavorShapeChoice.ROUND
                ? com.taltanix.android.R.string.settings_favor_category_icon_round
                : com.taltanix.android.R.string.settings_favor_category_icon_circle, composer);
    }

    /** The bill amount decimals choice's label. */
    public static String amountFloatLabel(app.settings2.BatchQuery choice, app.state.Composer composer) {
        int id;
        switch (choice) {
            case ONE:
                id = com.taltanix.android.R.string.settings_favor_bill_amount_float_one;
                break;
            case TWO:
                id = com.taltanix.android.R.string.settings_favor_bill_amount_float_two;
                break;
            case NON:
                id = com.taltanix.android.R.string.settings_favor_bill_amount_float_non;
                break;
            default:
                id = com.taltanix.android.R.string.settings_favor_bill_amount_float_default;
                break;
        }
        return l2.a_2.W(id, composer);
    }

    /** A settings section's title: a text node. */
    public static void SettingsTitleText(String title, app.state.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(null);
        node.text = title;
        composer.endNode();
    }

    /** Canvas(modifier, onDraw) under the name the category wave calls: sb.d_2.c. */
    public static void SettingsDrawBox(k1.r_2 modifier, di.k onDraw, app.state.Composer composer, int changed) {
        sb.d_2.c((androidx.compose.ui.Modifier) modifier, onDraw, composer, changed);
    }

    // The settings dialogs' text-button labels (PrivacyPageContent cases 20 to 22), over the text-button label
    // lambdas that draw those words (app.category.TextButtonLabel kinds 1, 5 and 6).
    public static final f1.a_2 confirmText = new f1.a_2(app.category.TextButtonLabel.confirm, 1208338741, false);
    public static final f1.a_2 cancelText = new f1.a_2(app.category.TextButtonLabel.submit, -1470823396, false);
    public static final f1.a_2 okText = new f1.a_2(app.category.TextButtonLabel.close, 117413923, false);

    /** The settings screen's general section: the theme, notification and feature settings items, each a list item
     *  (its title and supporting text) that calls its navigation callback when clicked. */
    public static void settingsScreen(di.a_2 navigateToThemeSetting, di.a_2 navigateToNotifySettings,
            di.a_2 navigateToFeatureSettings, app.state.Composer composer, int changed) {
        composer.startReplaceGroup(-1407349436);
        settingsItem(com.taltanix.android.R.string.settings_theme_setting,
                com.taltanix.android.R.string.setting_theme_setting_supporting, navigateToThemeSetting, composer);
        settingsItem(com.taltanix.android.R.string.settings_notify,
                com.taltanix.android.R.string.settings_notify_supporting, navigateToNotifySettings, composer);
        settingsItem(com.taltanix.android.R.string.settings_feature_setting,
                com.taltanix.android.R.string.settings_feature_setting_supporting, navigateToFeatureSettings, composer);
        composer.endReplaceGroup();
    }

    /** settingsScreen under the name the settings page calls it by. */
    public static void ThreeIconRow(di.a_2 navigateToThemeSetting, di.a_2 navigateToNotifySettings,
            di.a_2 navigateToFeatureSettings, app.state.Composer composer, int changed) {
        settingsScreen(navigateToThemeSetting, navigateToNotifySettings, navigateToFeatureSettings, composer, changed);
    }

    /**
     * The settings graph's start destination (BillNavContent kind 6, SettingsDestination): the general settings item
     * (the favor settings page: title and description) over the theme, notification and feature items of
     * settingsScreen, each calling its navigation callback. The view model slot comes as null from the graph and is not
     * read. Restart: app.billing.ScreenLambda's default kind, under the name SettingsFavorRoute.
     */
    public static void SettingsRoute(androidx.lifecycle.b1_2 viewModel, kotlin.jvm.functions.Function0 navigateToGeneral,
            kotlin.jvm.functions.Function0 navigateToTheme, kotlin.jvm.functions.Function0 navigateToNotify,
            kotlin.jvm.functions.Function0 navigateToFeature, app.state.Composer composer, int changed) {
        composer.emitNode(null);
        settingsItem(com.taltanix.android.R.string.settings_favor_setting,
                com.taltanix.android.R.string.settings_favor_setting_description, navigateToGeneral::invoke, composer);
        settingsScreen(navigateToTheme::invoke, navigateToNotify::invoke, navigateToFeature::invoke, composer, changed);
        composer.endNode();
    }

    /** SettingsRoute under the name its restart calls it by. */
    public static void SettingsFavorRoute(androidx.lifecycle.b1_2 viewModel, kotlin.jvm.functions.Function0 navigateToGeneral,
            kotlin.jvm.functions.Function0 navigateToTheme, kotlin.jvm.functions.Function0 navigateToNotify,
            kotlin.jvm.functions.Function0 navigateToFeature, app.state.Composer composer, int changed) {
        SettingsRoute(viewModel, navigateToGeneral, navigateToTheme, navigateToNotify, navigateToFeature, composer, changed);
    }

    private static void settingsItem(int title, int supporting, di.a_2 onClick, app.state.Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> headline = (c, ch) -> {
            text(l2.a_2.W(title, (app.state.Composer) c), (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> supportingText = (c, ch) -> {
            text(l2.a_2.W(supporting, (app.state.Composer) c), (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        u0.i7_2.a(0.0F, 0.0F, 0, 0, headline, null, supportingText, null, null,
                androidx.compose.foundation.a_2.c(k1.o_2.a, false, null, onClick, 7), null, composer);
    }

    private static void text(String line, app.state.Composer composer) {
        u0.ke_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
