// The R8-merged class app.info.SettingsComposables: kotlin.comparisons.ComparisonsKt.compareValues (handed on to
// comparisons.Comparisons) merged with the program's settings composables. The same merged class holds the settings graph's about and license destinations (aboutContent, licenseContent),
// the program's own screens: their title and lines of text; SettingsDrawBox = Compose's Canvas.
package app.info;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return comparisons.Comparisons.compareNullable(a, b);
    }

    /** The settings graph's AboutRoute destination (nothing opens it): the about title and the app's current version. */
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
     * The settings graph's start destination (BillNavContent kind 6, SettingsDestination; its restart, app.billing
     * .ScreenLambda's default kind, calls it SettingsFavorRoute): the settings screen of the given view model (the
     * owner's AboutViewModel when null) with its four navigation callbacks (the about, theme, notify and feature
     * pages), the back action of the activity, the update check (AssetSelectAction) and the favour setters bound to
     * the view model.
     */
    public static void SettingsRoute(androidx.lifecycle.b1_2 viewModel, kotlin.jvm.functions.Function0 navigateToAbout,
            kotlin.jvm.functions.Function0 navigateToTheme, kotlin.jvm.functions.Function0 navigateToNotify,
            kotlin.jvm.functions.Function0 navigateToFeature, app.state.Composer composer, int changed) {
        app.settings6.AboutViewModel model = (app.settings6.AboutViewModel) (viewModel != null ? viewModel
                : app.compose.ComposeHelpers.hiltViewModel(app.settings6.AboutViewModel.class, composer));
        app.settings6.SettingsUiState uiState = (app.settings6.SettingsUiState)
                app.compose.support.ComposeSupport.collectAsState(model.uiState, composer).getValue();
        d.h0_2 backOwner = e.j_2.a(composer);
        SettingsStatisticsScreen(uiState, null, null, null,
                new app.billing.DismissAction(backOwner != null ? backOwner.a() : null, 15),
                navigateToTheme::invoke, navigateToNotify::invoke, navigateToFeature::invoke, navigateToAbout::invoke,
                new app.assets2.AssetSelectAction(uiState.upgrade.checking, uiState.upgrade.info, model),
                setter(model, "updateFastKeeping", "(Z)V", 3), setter(model, "updateMonthStartDate", "(I)V", 2),
                setter(model, "updateCategoryIconShape", "(Lapp/settings2/FavorShapeChoice;)V", 5),
                setter(model, "updateDefaultStats", "(Lapp/settings2/FavorPeriodChoice;)V", 4),
                setter(model, "updateBillAmountFloat", "(Lapp/settings2/BatchQuery;)V", 6),
                setter(model, "updatePreciseTime", "(Z)V", 1), composer, 0, 0, 0);
    }

    /** The view model's setter of the given ViewModelSetterLambda selector, as a function reference. */
    private static di.k setter(app.settings6.AboutViewModel model, String name, String signature, int selector) {
        return new app.book.model.ViewModelSetterLambda(1, model, app.settings6.AboutViewModel.class, name,
                name + signature, 0, selector);
    }

    /** SettingsRoute under the name its restart calls it by. */
    public static void SettingsFavorRoute(androidx.lifecycle.b1_2 viewModel, kotlin.jvm.functions.Function0 navigateToAbout,
            kotlin.jvm.functions.Function0 navigateToTheme, kotlin.jvm.functions.Function0 navigateToNotify,
            kotlin.jvm.functions.Function0 navigateToFeature, app.state.Composer composer, int changed) {
        SettingsRoute(viewModel, navigateToAbout, navigateToTheme, navigateToNotify, navigateToFeature, composer, changed);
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

    // The settings screen's own sections (SettingsPage and the favour panel's restart lambda
    // ScreenContentLambda kind 5, the about section's restart lambda calendar.ScreenLambda, the upgrade status of
    // ActionLambda 11 / updater ComposeContentLambda), laid out from what they are handed with the settings labels
    // (SettingsKeys) and string resources.

    /** The dialogs' close button label (PrivacyPageContent case 23): the close text-button label (TextButtonLabel 6). */
    public static final f1.a_2 closeText = new f1.a_2(app.category.TextButtonLabel.close, -1209536254, false);

    /**
     * The favour settings: fast keeping and precise time (switches handing the new value on), the default
     * statistics period, the month start date, the category icon shape and the bill amount decimals (each an item
     * showing its current choice; a click lists the choices, a chosen one is handed to its callback).
     */
    public static void SettingsFavorPanel(app.settings2.SettingPreferences settings, di.k onChangeIconShape,
            di.k onChangeStats, di.k onChangeAmountFloat, di.k onChangePreciseTime, di.k onChangeFastKeeping,
            di.k onChangeMonthStartDate, app.state.Composer composer, int changed) {
        composer.startReplaceGroup(-1021838404);
        app.settings2.FavorModel favor = settings.favor;
        listItem(app.settings6.SettingsKeys.settings_key_05, app.settings6.SettingsKeys.settings_key_06,
                new app.settings6.SettingsIcons(settings, onChangeFastKeeping, 3), null, composer);
        listItem(app.settings6.SettingsKeys.settings_key_12, app.settings6.SettingsKeys.settings_key_14,
                new app.settings6.SettingsIcons(settings, onChangePreciseTime, 2), null, composer);
        app.settings2.FavorPeriodChoice[] periods = app.settings2.FavorPeriodChoice.values();
        String[] periodLabels = new String[periods.length];
        for (int i = 0; i < periods.length; i++) {
            periodLabels[i] = chartGroupLabel(periods[i], composer);
        }
        choiceItem(-1021838405, app.settings6.SettingsKeys.settings_key_07, chartGroupLabel(favor.chartGroup, composer),
                periods, periodLabels, onChangeStats, composer);
        // The month starts on one of the days every month has.
        Integer[] days = new Integer[28];
        String[] dayLabels = new String[days.length];
        for (int i = 0; i < days.length; i++) {
            days[i] = i + 1;
            dayLabels[i] = monthStartLabel(i + 1, composer);
        }
        choiceItem(-1021838406, app.settings6.SettingsKeys.settings_key_08, monthStartLabel(favor.startOfMonth, composer),
                days, dayLabels, onChangeMonthStartDate, composer);
        app.settings2.FavorShapeChoice[] shapes = app.settings2.FavorShapeChoice.values();
        String[] shapeLabels = new String[shapes.length];
        for (int i = 0; i < shapes.length; i++) {
            shapeLabels[i] = iconShapeLabel(shapes[i], composer);
        }
        choiceItem(-1021838407, app.settings6.SettingsKeys.settings_key_10, iconShapeLabel(favor.iconShape, composer),
                shapes, shapeLabels, onChangeIconShape, composer);
        app.settings2.BatchQuery[] floats = app.settings2.BatchQuery.values();
        String[] floatLabels = new String[floats.length];
        for (int i = 0; i < floats.length; i++) {
            floatLabels[i] = amountFloatLabel(floats[i], composer);
        }
        choiceItem(-1021838408, app.settings6.SettingsKeys.settings_key_11, amountFloatLabel(favor.amountFloat, composer),
                floats, floatLabels, onChangeAmountFloat, composer);
        composer.endReplaceGroup();
    }

    /**
     * The about section: the about-us item (the current version name; a click navigates to the about page) and the
     * version update item (the upgrade status, the new-version mark when there is one; a click checks for updates).
     */
    public static void SettingsSwitchItem(app.settings6.UpgradeState state, di.a_2 navigateToAbout, di.a_2 onCheckUpdate,
            String versionName, app.state.Composer composer, int changed) {
        composer.startReplaceGroup(-1021838409);
        String current = l2.a_2.W(com.taltanix.android.R.string.settings_current_version, composer) + " " + versionName;
        listItem(app.settings6.SettingsKeys.settings_key_02, textLambda(current), null, navigateToAbout, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> status = (c, ch) -> {
            UpgradeContent(state, (app.state.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        listItem(app.settings6.SettingsKeys.settings_key_09, status,
                state.hasNewVersion ? app.settings6.SettingsKeys.settings_key_03 : null, onCheckUpdate, composer);
        composer.endReplaceGroup();
    }

    /** The upgrade status: the new version's name when there is one, else (once the check is done) that there is none. */
    public static void UpgradeContent(app.settings6.UpgradeState state, app.state.Composer composer, int changed) {
        if (state.hasNewVersion) {
            text(l2.a_2.W(com.taltanix.android.R.string.settings_version_new, composer) + " "
                    + state.info.getVersionName(), composer);
        } else if (!state.checking) {
            text(l2.a_2.W(com.taltanix.android.R.string.updater_has_no_new_version, composer), composer);
        }
    }

    /**
     * The settings screen: its title row (the back label; a click goes back) over its sections (the theme, notify
     * and feature items, the favour title and panel, the about section), handing each its callbacks.
     */
    public static void SettingsStatisticsScreen(app.settings6.SettingsUiState uiState, app.ui3.xf navController,
            app.usecase.c2_2 scope, app.ui3.oc_2 lazyListState, di.a_2 onBack, di.a_2 onFavorToggle,
            di.a_2 onThemeClick, di.a_2 onIconClick, di.a_2 onDarkModeClick, di.a_2 onCheckUpdate,
            di.k onChangeFastKeeping, di.k onChangeMonthStartDate, di.k onChangeIconShape, di.k onChangeStats,
            di.k onChangeAmountFloat, di.k onChangePreciseTime, app.state.Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(-1021838410);
        // The callbacks in the order the settings page hands them on: back, the three navigation items, about, check.
        u0.i7_2.a(0.0F, 0.0F, 0, 0, app.settings6.SettingsKeys.settings_key_01, null, null,
                app.settings6.SettingsKeys.settings_key_13, null,
                androidx.compose.foundation.a_2.c(k1.o_2.a, true, null, onBack, 7), null, composer);
        settingsScreen(onFavorToggle, onThemeClick, onIconClick, composer, 0);
        SettingsTitleText(l2.a_2.W(app.settings6.SettingsStringIds.settings_favor, composer), composer, 0);
        SettingsFavorPanel(uiState.settings, onChangeIconShape, onChangeStats, onChangeAmountFloat, onChangePreciseTime,
                onChangeFastKeeping, onChangeMonthStartDate, composer, 0);
        SettingsSwitchItem(uiState.upgrade, onDarkModeClick, onCheckUpdate, uiState.versionName, composer, 0);
        composer.endReplaceGroup();
    }

    private static String monthStartLabel(int day, app.state.Composer composer) {
        return String.format(l2.a_2.W(com.taltanix.android.R.string.settings_favor_month_start_date_format, composer), day);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textLambda(String line) {
        return (c, ch) -> {
            text(line, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A list item: headline, supporting and trailing slots (null when absent), clickable when onClick is given. */
    private static void listItem(Object headline, Object supporting, Object trailing,
            kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        Object modifier = onClick == null ? null : androidx.compose.foundation.a_2.c(k1.o_2.a, true, null, onClick, 7);
        u0.i7_2.a(0.0F, 0.0F, 0, 0, headline, null, supporting, null, trailing, modifier, null, composer);
    }

    /** An item showing its current choice; a click lists the choices, and the chosen one goes to onChoose. */
    private static void choiceItem(int key, Object headline, String current, Object[] choices, String[] labels,
            di.k onChoose, app.state.Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = x0.p_2.U(Boolean.FALSE, x0.q0.f);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl expanded = (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
        listItem(headline, textLambda(current), null, () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        if ((Boolean) expanded.getValue()) {
            for (int i = 0; i < choices.length; i++) {
                Object choice = choices[i];
                listItem(textLambda(labels[i]), null, null, () -> {
                    expanded.setValue(Boolean.FALSE);
                    onChoose.invoke(choice);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        composer.endReplaceGroup();
    }
}
