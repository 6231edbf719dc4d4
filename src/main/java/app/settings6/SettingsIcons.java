/*
 * Emits one on/off control for a settings row, chosen by kind, from a value read off the
 * SettingPreferences passed in and the shared iconModifier. Each invoke takes the composer as p1
 * and an int of change flags as p2. All five branches run the same skip test before drawing, and
 * each passes the same null, false and 0 trailing arguments to androidx.compose.material3.a_2.a.
 */
package app.settings6;

import app.settings2.SettingPreferences;
import app.settings2.ToggleSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable switches of the settings items; {@link #kind} selects which value is shown. */
public final class SettingsIcons implements di.Function2 {
    /**
     * kind 0 shows the feature toggle, 1 notifications, 2 precise time, 3 fast keeping, and
     * any other value dynamicColor. Every switch gets the same iconModifier.
     */
    public final int kind;
    public final SettingPreferences settings;
    public final di.k iconModifier;

    public SettingsIcons(SettingPreferences settings, di.k iconModifier, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.iconModifier = iconModifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The setting is read at each invoke, not at construction, so it reflects whatever the
        // stored SettingPreferences holds when the composer calls in.
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    // Only the low two bits of p2 are tested: when they equal 2 (for p2 = 6, 6 & 3
                    // = 2) and composer.x() returns true, composer.K() runs instead of the draw;
                    // p2 = 1 or 3 always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // feature.target is cast to ToggleSetting. A value of another type throws
                        // ClassCastException, and a null value throws NullPointerException when
                        // enabled is read.
                        androidx.compose.material3.a_2.a(((ToggleSetting) settings.feature.target).enabled, iconModifier, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // notify is dereferenced on every draw, so a null settings.notify throws
                        // NullPointerException; the same holds for favor in kind 2.
                        androidx.compose.material3.a_2.a(settings.notify.enabled, iconModifier, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        androidx.compose.material3.a_2.a(settings.favor.preciseTime, iconModifier, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // fastKeeping and dynamicColor are read straight off SettingPreferences,
                        // not from a nested group as in the other three kinds.
                        androidx.compose.material3.a_2.a(settings.fastKeeping, iconModifier, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        androidx.compose.material3.a_2.a(settings.dynamicColor, iconModifier, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
