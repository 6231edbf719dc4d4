/*
 * Emits one fixed title for the theme settings, chosen by kind, with the composer passed as p1 and
 * change flags as p2. Six shared instances cover kinds 0 to 5 and are the ones SettingsKeys and
 * SettingsTitleKeys wrap. No state is read beyond kind, so one instance per kind is enough. Text
 * kinds resolve a string id through l2.a_2.W and pass it to ke_2.b.
 */
package app.settings6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.c7_2;
import app.ui3.ke_2;

/** Composable title texts of the theme settings; {@link #kind} selects which one is drawn. */
public final class SettingsTitleLabels implements di.Function2 {
    /**
     * These instances are created at class initialization; building another with the same kind
     * gives the same output, since kind is the only field.
     */
    public static final SettingsTitleLabels version_update = new SettingsTitleLabels(0);
    public static final SettingsTitleLabels theme = new SettingsTitleLabels(1);
    public static final SettingsTitleLabels back = new SettingsTitleLabels(2);
    public static final SettingsTitleLabels dark_mode = new SettingsTitleLabels(3);
    public static final SettingsTitleLabels dynamic_color = new SettingsTitleLabels(4);
    public static final SettingsTitleLabels dynamic_color_supporting = new SettingsTitleLabels(5);
    /**
     * Values above 4, and negative ones, all fall into the default branch and draw the
     * dynamic-color supporting text.
     */
    public final int kind;

    public SettingsTitleLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    // The skip test looks only at p2 & 3: a value of 2 with composer.x() true
                    // leads to composer.K() and nothing is drawn; any other low-bit value draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(SettingsStringIds.settings_version_update, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(SettingsStringIds.setting_theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The only branch that is not text: it passes l2.a_2.F() and the literal
                        // string "Back" to c7_2.b, with 48 and 12 as trailing ints; the string is
                        // fixed, not resolved from SettingsStringIds.
                        c7_2.b(l2.a_2.F(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Each text branch differs from the others only in its SettingsStringIds
                        // entry; the remaining ke_2.b arguments are identical.
                        ke_2.b(l2.a_2.W(SettingsStringIds.settings_theme_setting_dark_mode, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(SettingsStringIds.settings_theme_setting_dynamic_color, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(SettingsStringIds.settings_theme_setting_dynamic_color_supporting, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
