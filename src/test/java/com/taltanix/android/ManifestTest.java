/*
 * Resolves intents against the packaged manifest and checks where they land. target pins each
 * intent to the program's own package, asks the package manager for every matching activity,
 * requires exactly one and returns its class name. The test runs it for the launcher intent and
 * three view links, then checks that the export file provider's authority resolves.
 */
package com.taltanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest sends the launcher and the nav graph's deep links to MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ManifestTest {
    private static final String MAIN = "com.taltanix.android.ui.main.MainActivity";
    private final Context context = RuntimeEnvironment.getApplication();

    private String target(Intent intent) {
        intent.setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        // Requiring exactly one match means a second activity that also claims the same link fails
        // here, with the intent as the message.
        assertEquals(intent.toString(), 1, found.size());
        return found.get(0).activityInfo.name;
    }

    @Test
    public void launcherAndDeepLinksOpenMainActivity() {
        assertEquals(MAIN, target(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
        for (String link : new String[] {"taltanix://compose/keeping", "taltanix://compose/export",
                "taltanix://compose/import/content%3A%2F%2Fx%2Fa.csv"}) {
            assertEquals(link, MAIN, target(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
        }
        assertNotNull(context.getPackageManager().resolveContentProvider(
                context.getPackageName() + ".export.fileprovider", 0));
    }
}
