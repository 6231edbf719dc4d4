/*
 * Checks that, with camera and storage granted on the application before the screen is built,
 * opening the photo screen starts an image-capture intent. No permission request has to be
 * answered first. The intent's output must be a content uri of the album's file provider naming a
 * .jpg file, with RequestOptions passed under "requestOptions".
 */
package com.taltanix.app.comm.album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import com.taltanix.android.AppDriver;
import com.taltanix.app.comm.album.RequestOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Photos (2.28), taking a photo: with the camera and storage allowed, the screen has the camera take a photo into a
 * new file that the album's file provider shares.
 */
@RunWith(RobolectricTestRunner.class)
public class TakePhotoActivityTest {

    @Test
    public void theCameraTakesThePhotoIntoANewSharedFile() {
        AppDriver.start();
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent open = new Intent(AppDriver.app(), TakePhotoActivity.class)
                .putExtra("requestOptions", new RequestOptions(false, false, 1));
        TakePhotoActivity screen = Robolectric.buildActivity(TakePhotoActivity.class, open).setup().get();

        // The capture intent is expected as the next activity the screen starts during setup.
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // EXTRA_OUTPUT is where the camera writes; only its authority and .jpg suffix are checked,
        // since the test does not fix the rest of the name.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.taltanix.android.album.fileprovider", photo.getAuthority());
        assertTrue(photo.getLastPathSegment().endsWith(".jpg"));
    }
}
