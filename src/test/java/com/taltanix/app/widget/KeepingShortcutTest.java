/*
 * Builds the shortcut activity and checks that it finishes during setup. The shortcut manager must
 * then hold exactly one pinned shortcut. Its short label must be the widget_shortcut_keeping
 * string and its intent's data the keeping deep link.
 */
package com.taltanix.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import com.taltanix.android.AppDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Home-screen shortcuts (2.25): the shortcut activity asks the launcher to pin the "keeping" shortcut, whose link is
 * the keeping screen's deep link, and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepingShortcutTest {

    @Test
    public void pinsTheKeepingShortcut() {
        // setup() runs create through resume, so the pin request and finish must both happen
        // within those calls.
        KeepingShortcutActivity activity = Robolectric.buildActivity(KeepingShortcutActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        List<ShortcutInfo> pinned = AppDriver.app().getSystemService(ShortcutManager.class).getPinnedShortcuts();
        // Exactly one: no pin or a second pin fails here.
        assertEquals(1, pinned.size());
        Intent link = pinned.get(0).getIntent();
        assertEquals(AppDriver.string("widget_shortcut_keeping"), pinned.get(0).getShortLabel().toString());
        assertEquals("taltanix://compose/keeping", link.getDataString());
    }
}
