// Stands in for the QQ open SDK's storage helper (app.storage.StorageUtils): getStorageInfo reads the mounted
// external storage's sizes through StatFs, null when it is not mounted.
package app.storage;

import android.os.Environment;
import android.os.StatFs;

import app.log.StorageInfo;

import java.io.File;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static StorageInfo getStorageInfo() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return null;
        }
        File root = Environment.getExternalStorageDirectory();
        StatFs stat = new StatFs(root.getPath());
        StorageInfo info = new StorageInfo();
        info.root = root;
        info.totalSize = stat.getTotalBytes();
        info.availableSize = stat.getAvailableBytes();
        return info;
    }
}
