// Stand-in for androidx.core.graphics.TypefaceCompatUtil under the tree's name: getTempFile(context) = a new empty
// file in the cache dir (null when none can be made), copyToFile(file, stream) and copyResourceToFile(file, resources,
// id) copy the bytes in (false on failure). Under the same name R8 merged createHiltViewModelFactory (createViewModelFactory,
// q7.e_2.C).
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TypefaceCompatUtil {
    private TypefaceCompatUtil() {
    }

    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean copyToFile(File file, InputStream is) {
        try (FileOutputStream os = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    public static boolean copyResourceToFile(File file, Resources res, int id) {
        try (InputStream is = res.openRawResource(id)) {
            return copyToFile(file, is);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    public static kh.f_2 createViewModelFactory(Object owner, app.state.Composer composer) {
        return q7.e_2.C(owner, composer);
    }
}
