package app.util5;

import java.io.File;

/**
 * One file to download: the url, the path the file ends up at, the md5 it is expected to have and
 * the tag its listeners are registered under. The bytes go first to a ".tmp" file next to the
 * target, which is renamed to the target once the download is complete.
 */
public final class DownloadRequest {
    public final String url;
    public final String path;
    public final String md5;
    public final String tag;
    public final File tempFile;
    public final File targetFile;

    public DownloadRequest(String url, String path, String md5, String tag) {
        this.url = url;
        this.path = path;
        this.md5 = md5;
        this.tag = tag;
        this.targetFile = new File(path);
        this.tempFile = new File(path + ".tmp");
    }

    public final File getOutputFile() {
        return this.targetFile;
    }

    @Override
    public final String toString() {
        return "DownloadRequest(url=" + this.url + ", path=" + this.path + ", md5=" + this.md5 + ", tag=" + this.tag + ")";
    }
}
