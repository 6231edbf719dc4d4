// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues, which R8 merged under the name
// app.info.SettingsComposables; hands on to comparisons.Comparisons.
package app.info;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return comparisons.Comparisons.compareNullable(a, b);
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
}
