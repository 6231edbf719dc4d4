// Stands in for the QQ open SDK's storage figures (app.log.StorageInfo): a volume's root and its total and
// available bytes.
package app.log;

import java.io.File;

public final class StorageInfo {
    public File root;
    public long totalSize;
    public long availableSize;
}
