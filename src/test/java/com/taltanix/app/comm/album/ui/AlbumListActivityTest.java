/*
 * Drives the album grid against Media, a fake content provider registered under the MediaStore
 * authority. Media returns two image rows only once read-storage permission is granted. It orders
 * them 12 then 7 when asked for "date_modified DESC", and 7 then 12 otherwise. The test builds the
 * screen and grants the permissions it asked for, passing the grant back to the screen. It then
 * waits for the grid, checks the count and first id, and clicks the second item to check the
 * preview intent's uri.
 */
package com.taltanix.app.comm.album.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import com.taltanix.android.AppDriver;
import com.taltanix.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Photos (2.28), the album list: once the storage permission is granted it lists the device's images from MediaStore
 * in its grid, newest first, and a click on one opens its preview.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumListActivityTest {

    /** The device's media store, holding two images; without the read permission it shows none of them. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded; it keeps no state to set up.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // The check runs on every query, so until the test grants the permission the screen
            // gets an empty cursor with its requested columns rather than an error.
            if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                return cursor;
            }
            // Newest first only for exactly this sort string; any other order, null included,
            // yields 7 then 12, so finding 12 first shows the screen asked for date_modified DESC.
            long[] ids = "date_modified DESC".equals(sortOrder) ? new long[] {12, 7} : new long[] {7, 12};
            for (long id : ids) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // The _ID column gets the id as a long and every other requested column a
                    // camera path built from it, e.g. /sdcard/DCIM/Camera/12.jpg, so rows fit
                    // whatever projection the screen asks for.
                    row[i] = MediaStore.Images.Media._ID.equals(projection[i]) ? (Object) id
                            : "/sdcard/DCIM/Camera/" + id + ".jpg";
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are not supported here: nothing is inserted, deleted or updated.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void listsTheDevicesImagesAndOpensTheClickedOne() {
        AppDriver driver = AppDriver.start();
        // Registering under MediaStore.AUTHORITY sends the screen's MediaStore queries to Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        AlbumListActivity screen = Robolectric.buildActivity(AlbumListActivity.class).setup().get();
        // The first launch asks for the storage permissions; the user grants them.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // The grant is applied to the application before the result callback, so Media's own
        // permission check passes when the screen then queries.
        shadowOf(AppDriver.app()).grantPermissions(asked.requestedPermissions);
        // Two GRANTED results are passed, one for each of the two storage permissions the screen
        // is expected to have requested.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        GridView grid = screen.findViewById(R.id.grid_view);
        // Waiting until the grid is shown keeps the adapter checks from running before the loaded
        // rows arrive.
        driver.await(() -> grid.getVisibility() == View.VISIBLE);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(12L, grid.getAdapter().getItemId(0));

        // Position 1 holds id 7, so the preview must receive the external images uri with 7
        // appended.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, grid.getAdapter().getItemId(1));
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(Uri.parse("content://media/external/images/media/7"), preview.getParcelableExtra("uri"));
    }
}
