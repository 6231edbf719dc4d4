/*
 * Used as a FileFilter for its side effect while a directory is listed. Each file is checked as it
 * is offered, and because accept returns true every time, the listing itself is not narrowed.
 */
package app.updater.ui;

import com.taltanix.app.updater.internal.UpdateService;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

import app.text.q_2;

/* Deletes downloaded "app-v" update files other than the current one; accepts every file. */
public final class OldUpdateFileFilter implements FileFilter {
    /**
     * Only its name is compared, so a file with the same name in any directory is kept.
     */
    public final File currentFile;

    public OldUpdateFileFilter(File file) {
        this.currentFile = file;
    }

    @Override
    public final boolean accept(File file) {
        int i;
        i = UpdateService.zero;
        File file2 = this.currentFile;
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (q_2.Q(name, "app-v", false)) {
            if (!Intrinsics.areEqual(file.getName(), file2.getName())) {
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        return true;
    }
}
