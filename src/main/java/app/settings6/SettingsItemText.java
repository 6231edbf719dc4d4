/*
 * Emits the current value of one settings row as text, chosen by kind from the SettingPreferences
 * passed in. Each branch first builds a String from one setting and the composer, then hands it to
 * ke_2.b; only that first argument differs between branches. Kinds 0 to 3 read from
 * settings.favor, while the default branch reads darkThemeConfig and serves kind 4 and any other
 * value.
 */
package app.settings6;

import app.info.SettingsComposables;
import app.settings2.SettingPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.ke_2;

/** Composable value texts of the settings items; {@link #kind} selects which one is drawn. */
public final class SettingsItemText implements di.Function2 {
    public final int kind;
    public final SettingPreferences settings;

    public SettingsItemText(SettingPreferences settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // One Unit and one local copy of settings serve every branch; the copy is taken once per
        // invoke, before the switch.
        Unit unit = Unit.INSTANCE;
        SettingPreferences settings = this.settings;
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    // p2 = 2 or 6 gives 2 after & 3, which allows the skip when composer.x() is
                    // true; p2 = 0, 1 or 3 never skips.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(SettingsComposables.chartGroupLabel(settings.favor.chartGroup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The only branch that formats: monthStartDate is passed as the single
                        // entry of a one-element array to l2.a_2.X along with the format resource,
                        // where the other branches call label helpers.
                        ke_2.b(l2.a_2.X(SettingsStringIds.settings_favor_month_start_date_format, new Object[]{settings.favor.monthStartDate}, composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(SettingsComposables.iconShapeLabel(settings.favor.iconShape, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(SettingsComposables.amountFloatLabel(settings.favor.amountFloat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This label helper comes from ThemeSettings rather than
                        // SettingsComposables, and settings.darkThemeConfig is passed to it as is.
                        ke_2.b(ThemeSettings.themeModeLabel(settings.darkThemeConfig, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
