package bi;

import java.io.File;

/**
 * Stands in for kotlin.io.FilesKt under the name bi.k: h0 = deleteRecursively (files.FileHelper.delete),
 * i0 = resolve (the file of that relative path under a directory).
 */
public final class k {
    private k() {
    }

    public static boolean h0(File file) {
        return files.FileHelper.delete(file);
    }

    public static File i0(File directory, String relative) {
        return kotlin.io.FilesKt.resolve(directory, relative);
    }
}
