/*
 * Checks that each settings update, called as a two-argument function on an AppSettings, returns a
 * new AppSettings with one choice changed and every other field kept. The updates are chained, so
 * each result is the next one's input, and the earlier messages are checked again afterwards to
 * show they did not change. The first test starts from a message parsed from stored bytes. The
 * second starts from the default instance and covers the nested favor settings.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.settings.AppSettings;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings updates: each stores its choice in a new AppSettings and keeps the rest; stored settings read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsUpdateTest {
    /**
     * Calls the update with the settings as the first argument and null as the second, then casts
     * the result. The cast throws unless the update returns the new AppSettings directly.
     */
    private static AppSettings apply(kotlin.jvm.functions.Function2<Object, Object, Object> update, AppSettings settings) {
        return (AppSettings) update.invoke(settings, null);
    }

    @Test
    public void darkModeChoiceIsStoredAndOtherSettingsKept() throws Exception {
        // Stored settings as DataStore keeps them: fast keeping on (field 5), dark mode "light" (field 8 = 2).
        AppSettings stored = AppSettings.parseFrom(new ByteArrayInputStream(new byte[]{0x28, 1, 0x40, 2}));
        assertEquals(app.settings.DarkThemeConfig.DARK_THEME_CONFIG_LIGHT, stored.getDarkThemeConfig());

        // The updates are chained: dynamic is built from dark, so both choices must survive into
        // the last message.
        AppSettings dark = apply(new DarkThemeConfigUpdate(DarkThemeConfig.DARK, null), stored);
        AppSettings dynamic = apply(new DynamicColorUpdate(true, null), dark);

        assertEquals(app.settings.DarkThemeConfig.DARK_THEME_CONFIG_DARK, dynamic.getDarkThemeConfig());
        assertTrue(dynamic.isUseDynamicColor());
        // Fast keeping was set only by the parsed bytes, so this shows that the updates carry over
        // fields they don't touch.
        assertTrue(dynamic.isFastKeeping());
        // The earlier messages keep their old values, because each update builds a new instance
        // instead of changing its input.
        assertFalse(dark.isUseDynamicColor());
        assertEquals(app.settings.DarkThemeConfig.DARK_THEME_CONFIG_LIGHT, stored.getDarkThemeConfig());
        // Applied to dark rather than to dynamic, this shows that a later dark-mode choice
        // replaces the earlier one.
        assertEquals(app.settings.DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM,
                apply(new DarkThemeConfigUpdate(DarkThemeConfig.FOLLOW_SYSTEM, null), dark).getDarkThemeConfig());
    }

    @Test
    public void statisticsChoicesAreStoredInTheNestedSettings() {
        AppSettings round = apply(new FavorShapeUpdate(FavorShapeChoice.ROUND, null), AppSettings.getDefaultInstance());
        AppSettings yearly = apply(new FavorPeriodUpdate(FavorPeriodChoice.YEAR, null), round);
        AppSettings twoDecimals = apply(new FavorOrderUpdate(BatchQuery.TWO, null), yearly);

        assertEquals(app.settings.ChartShape.ROUND, twoDecimals.getFavorSettings().getShape());
        assertEquals(app.settings.StatsPeriod.YEAR, twoDecimals.getFavorSettings().getDefaultPeriod());
        assertEquals(app.settings.AmountPrecision.TWO, twoDecimals.getFavorSettings().getAmountPrecision());
        // A later shape choice overwrites ROUND in the same nested settings.
        assertEquals(app.settings.ChartShape.CIRCLE,
                apply(new FavorShapeUpdate(FavorShapeChoice.CIRCLE, null), twoDecimals).getFavorSettings().getShape());
    }
}
