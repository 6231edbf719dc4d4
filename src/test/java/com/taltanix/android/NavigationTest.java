package com.taltanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program reaches its screens through its own navigation, from the start: each drawer entry, each bottom tab and
 * each settings row that navigates opens its screen (its title shows), and back leads to where it was opened.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Clicks the entry, waits for the screen's title (a string resource's name), checks home's title went, goes back. */
    private static void opens(AppDriver app, String entry, String title, String back) {
        app.click(AppDriver.string(entry));
        app.await(AppDriver.string(title));
        assertFalse(entry + " left the start screen shown", app.shows(AppDriver.string("app_name")));
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        app.await(AppDriver.string(back));
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        AppDriver app = AppDriver.start();
        opens(app, "main_book_management", "book_mangement", "app_name");
        opens(app, "main_budget_management", "budget_management", "app_name");
        opens(app, "main_export_bill", "export_bill", "app_name");
        opens(app, "main_import_bill", "export_import_management", "app_name");
        // The feedback screen's top bar holds its close and send actions, no title: its question-type header shows.
        opens(app, "main_send_feedback", "feedback_question_type", "app_name");
        opens(app, "main_settings", "settings_theme_setting", "app_name");
    }

    /** The tab's bar item (the node holding a Boolean, its selection, above the tab's label) is marked selected. */
    private static boolean selected(AppDriver app, String tab) {
        LayoutNode item = barItem(app.root(), AppDriver.string(tab));
        if (item == null) {
            throw new AssertionError("no bar item " + tab + "; the screen shows " + app.root().texts());
        }
        return (Boolean) item.editableValue;
    }

    private static LayoutNode barItem(LayoutNode node, String label) {
        if (node.editableValue instanceof Boolean && node.find(label) != null) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = barItem(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void bottomTabsOpenTheirScreens() {
        AppDriver app = AppDriver.start();
        app.await(AppDriver.string("home_no_bills"));
        assertEquals(true, selected(app, "nav_home"));

        app.click(AppDriver.string("nav_chart"));
        app.await(AppDriver.string("chart_stats_month"));
        assertEquals(true, selected(app, "nav_chart"));
        assertEquals(false, selected(app, "nav_home"));

        app.click(AppDriver.string("nav_calendar"));
        app.await("Mon");
        assertEquals(true, selected(app, "nav_calendar"));

        app.click(AppDriver.string("nav_asset"));
        app.await(() -> java.util.Collections.frequency(app.root().texts(), AppDriver.string("asset_asset")) == 2);
        assertEquals(true, selected(app, "nav_asset"));

        app.click(AppDriver.string("nav_home"));
        app.await(AppDriver.string("app_name"));
        assertEquals(true, selected(app, "nav_home"));
    }

    @Test
    public void settingsRowsOpenTheirPages() {
        AppDriver app = AppDriver.start();
        app.click(AppDriver.string("main_settings"));
        opens(app, "settings_theme_setting", "setting_theme", "settings_theme_setting");
        opens(app, "settings_notify", "settings_cloud_sync_notify", "settings_theme_setting");
        opens(app, "settings_feature_setting", "settings_cloud_sync_notify", "settings_theme_setting");
    }
}
