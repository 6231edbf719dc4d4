package fileio;

import java.io.File;

/**
 * Stands in for kotlin.io.FilesKt under the name fileio.FileUtils: copyTo copies the file to the
 * target (which must not exist yet), making the target's directories; it answers the target.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
