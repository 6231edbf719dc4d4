package com.taltanix.app.comm.album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.taltanix.android.AppDriver;
import com.taltanix.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Photos (2.28), the image preview: it shows the image under the title it is given, and confirming hands the image's
 * uri back to the screen that opened it.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void confirmingHandsThePreviewedImageBack() {
        AppDriver.start();
        Uri image = Uri.parse("content://media/external/images/media/7");
        Intent open = new Intent(AppDriver.app(), PreviewActivity.class).putExtra("uri", image)
                .putExtra("title", "Receipt");
        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, open).setup().get();
        assertEquals("Receipt", screen.getSupportActionBar().getTitle());

        shadowOf(screen).clickMenuItem(R.id.confirm);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(image, shadowOf(screen).getResultIntent().getParcelableExtra("uri"));
        assertTrue(screen.isFinishing());
    }
}
