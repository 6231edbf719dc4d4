/*
 * Renders small fixed pieces of settings UI, one per instance: most variants show a single
 * localized label through TextKt.Text, while two show a back arrow IconButton. Instances are
 * created once as static constants, each with its own variant code, and ContentLambdasA and
 * ContentLambdasB wrap some of them in shared composable lambdas. When invoked with a composer and
 * a changed mask, an instance either skips the whole call or draws its element; it keeps no state
 * beyond the variant, so the same constant can be reused wherever that element is needed.
 */
package app.settings6;

import androidx.compose.foundation.layout.a_2;
import app.errmap.ComposeUtilsKt;
import app.state.Composer;
import app.ui3.AppColours;
import app.ui3.ButtonKt;
import app.ui3.LocalAppColours;
import app.ui3.TextKt;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Follows the two-argument di.Function2 contract: the first argument must be a Composer and the
 * second a Number, or the casts in invoke throw ClassCastException.
 */
public final class SettingsScreenContent implements di.Function2 {
    /**
     * Each constant fixes the variant switched on in invoke; codes run from 0 to 29 with no gaps,
     * so renumbering them changes which element each constant draws.
     */
    public static final SettingsScreenContent AboutUsScreen = new SettingsScreenContent(0);
    public static final SettingsScreenContent BackButton = new SettingsScreenContent(1);
    public static final SettingsScreenContent FeatureSettingScreen = new SettingsScreenContent(2);
    public static final SettingsScreenContent AssetSettingsScreen = new SettingsScreenContent(3);
    public static final SettingsScreenContent AssetSettingsSupportingScreen = new SettingsScreenContent(4);
    public static final SettingsScreenContent BudgetSettingsScreen = new SettingsScreenContent(5);
    public static final SettingsScreenContent BudgetSettingsSupportingScreen = new SettingsScreenContent(6);
    public static final SettingsScreenContent NotifyScreen = new SettingsScreenContent(7);
    public static final SettingsScreenContent CloudSyncNotifyScreen = new SettingsScreenContent(8);
    public static final SettingsScreenContent CloudSyncNotifySupportingScreen = new SettingsScreenContent(9);
    public static final SettingsScreenContent AllowNotificationScreen = new SettingsScreenContent(10);
    public static final SettingsScreenContent SettingScreen = new SettingsScreenContent(11);
    /**
     * AboutUsVariantScreen repeats the about-us label of AboutUsScreen, and BackButtonVariant,
     * NotifyAltScreen and FeatureSettingVariantScreen likewise repeat earlier elements under new
     * codes.
     */
    public static final SettingsScreenContent AboutUsVariantScreen = new SettingsScreenContent(12);
    public static final SettingsScreenContent VersionNewScreen = new SettingsScreenContent(13);
    public static final SettingsScreenContent FavorSelectMonthStartDateScreen = new SettingsScreenContent(14);
    public static final SettingsScreenContent FavorKeepingFirstScreen = new SettingsScreenContent(15);
    public static final SettingsScreenContent FavorKeepingFirstDescScreen = new SettingsScreenContent(16);
    public static final SettingsScreenContent FavorSettingDefaultStatsScreen = new SettingsScreenContent(17);
    public static final SettingsScreenContent FavorSettingMonthDateScreen = new SettingsScreenContent(18);
    public static final SettingsScreenContent FavorSettingCategoryIconShapeScreen = new SettingsScreenContent(19);
    public static final SettingsScreenContent FavorBillAmountFloatScreen = new SettingsScreenContent(20);
    public static final SettingsScreenContent PreciseTimeDateScreen = new SettingsScreenContent(21);
    public static final SettingsScreenContent BackButtonVariant = new SettingsScreenContent(22);
    public static final SettingsScreenContent PreciseTimeDateSupportingScreen = new SettingsScreenContent(23);
    public static final SettingsScreenContent ThemeSettingScreen = new SettingsScreenContent(24);
    public static final SettingsScreenContent ThemeSettingSupportingScreen = new SettingsScreenContent(25);
    public static final SettingsScreenContent NotifyAltScreen = new SettingsScreenContent(26);
    public static final SettingsScreenContent NotifySupportingScreen = new SettingsScreenContent(27);
    public static final SettingsScreenContent FeatureSettingVariantScreen = new SettingsScreenContent(28);
    public static final SettingsScreenContent FeatureSettingSupportingScreen = new SettingsScreenContent(29);
    /**
     * Selects the element drawn by invoke; values outside 0 to 28 all fall through to the default
     * branch.
     */
    public final int variant;

    /**
     * Any int is accepted and nothing checks the range, so a new code needs its own case or it
     * draws the feature-setting supporting label.
     */
    public SettingsScreenContent(int variant) {
        this.variant = variant;
    }

    // Each variant renders one fixed settings label or the back icon.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every branch applies the same skip rule: with changed = 2, 2 & 3 is 2, so a composer
        // that can skip jumps to the group end; with changed = 0 or 3 the element is drawn.
        switch (this.variant) {
            // AboutUsScreen, wrapped by ContentLambdasA.firstLambda, draws the settings_about_us
            // label with every other Text argument left null or zero.
            case 0: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is fetched via getStringRes with the composer inside the drawn
                    // branch only, so a skipped run performs no lookup.
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_about_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // BackButton, wrapped by ContentLambdasA.secondLambda, draws no text: it shows the
            // arrow-back icon in an IconButton, with the string Back passed alongside the icon.
            case 1: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.IconButton(ComposeUtilsKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            // FeatureSettingScreen, wrapped by ContentLambdasB.firstLambda; case 28 draws the same
            // settings_feature_setting label for FeatureSettingVariantScreen.
            case 2: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_feature_setting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // AssetSettingsScreen, used by ContentLambdasB.secondLambda, draws the asset settings
            // headline; its supporting text is a separate element in case 4.
            case 3: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_asset_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // AssetSettingsSupportingScreen, used by ContentLambdasB.thirdLambda, draws the
            // secondary asset-settings text paired with case 3.
            case 4: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_asset_settings_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // BudgetSettingsScreen, used by ContentLambdasB.fourthLambda, forms a headline and
            // supporting pair with case 6, the same way cases 3 and 4 do.
            case 5: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_budget_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // BudgetSettingsSupportingScreen, used by ContentLambdasB.fifthLambda, draws the
            // budget supporting text.
            case 6: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_budget_settings_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // NotifyScreen draws settings_notify; case 26, NotifyAltScreen, draws the same string
            // id, so changing that one resource changes both labels.
            case 7: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_notify, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // CloudSyncNotifyScreen draws the headline of the cloud sync notify pair; case 9 holds
            // its supporting text.
            case 8: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_cloud_sync_notify, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // CloudSyncNotifySupportingScreen draws the secondary text of the cloud sync notify
            // pair started in case 8.
            case 9: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_cloud_sync_notify_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 10: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One of only two branches that read LocalAppColours: AllowNotificationScreen
                    // passes textColour from the current AppColours, so this label follows
                    // whatever colours the surrounding composition provides.
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_allow_notification, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColours) composer.consume(LocalAppColours.local)).textColour, composer, 0, 0, 65534);
                }
                break;
            }
            // SettingScreen uses the shorter setting string id instead of one with the settings_
            // prefix.
            case 11: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.setting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // AboutUsVariantScreen duplicates case 0 exactly; either constant gives the same
            // about-us label.
            case 12: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_about_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 13: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // VersionNewScreen is the only branch that passes a modifier to Text, and it
                    // also takes subtitleColour from AppColours instead of textColour.
                    Modifier2 m = a_2.l(ModifierCompanion.INSTANCE, 6, 2);
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_version_new, composer), m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColours) composer.consume(LocalAppColours.local)).subtitleColour, composer, 48, 0, 65532);
                }
                break;
            }
            // FavorSelectMonthStartDateScreen opens the run of favor_ labels in cases 14 to 20,
            // each a plain Text with one string id.
            case 14: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_favor_select_month_start_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // FavorKeepingFirstScreen draws the keeping-first headline; case 16 draws its
            // description as a separate element.
            case 15: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_favor_keeping_first, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // FavorKeepingFirstDescScreen draws the description paired with case 15.
            case 16: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_favor_keeping_first_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // FavorSettingDefaultStatsScreen draws the default stats preference label.
            case 17: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_favor_setting_default_stats, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // FavorSettingMonthDateScreen draws the month date label, which is a different string
            // from the month start date label of case 14.
            case 18: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_favor_setting_month_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // FavorSettingCategoryIconShapeScreen draws the category icon shape label.
            case 19: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_favor_setting_category_icon_shape, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // FavorBillAmountFloatScreen closes the favor_ run of cases 14 to 20.
            case 20: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_favor_bill_amount_float, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // PreciseTimeDateScreen draws the precise time headline; its supporting text is case
            // 23, not 22, because code 22 belongs to BackButtonVariant.
            case 21: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_precise_time_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // BackButtonVariant repeats case 1 exactly: the same arrow-back IconButton with Back
            // and the same integer arguments.
            case 22: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.IconButton(ComposeUtilsKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            // PreciseTimeDateSupportingScreen draws the supporting text of case 21.
            case 23: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_precise_time_date_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // ThemeSettingScreen draws the theme setting headline, paired with case 25.
            case 24: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_theme_setting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // ThemeSettingSupportingScreen uses setting_theme_setting_supporting, spelled with
            // setting_ rather than settings_, so a search for the settings_ prefix misses it.
            case 25: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.setting_theme_setting_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // NotifyAltScreen draws the same settings_notify string as case 7.
            case 26: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_notify, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // NotifySupportingScreen draws the notify supporting text; with case 26 it forms a
            // headline and supporting pair.
            case 27: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_notify_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // FeatureSettingVariantScreen repeats the label of case 2; its supporting text is
            // drawn by the default branch.
            case 28: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_feature_setting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // The default branch serves FeatureSettingSupportingScreen, code 29, and any other
            // unmatched code, for example -1 or 30.
            default: {
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(SettingsStringIds.settings_feature_setting_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        // Every branch ends here and returns Unit, whether it drew its element or skipped.
        return Unit.INSTANCE;
    }
}
