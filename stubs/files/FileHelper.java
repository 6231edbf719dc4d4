package files;

import java.io.File;

/**
 * Stands in for kotlin.io.FilesKt under the name files.FileHelper: delete is deleteRecursively
 * (the file, or the directory with everything in it; true when all of it is gone).
 */
public final class FileHelper {
    private FileHelper() {
    }

    public static boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
