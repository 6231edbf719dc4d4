package app.download;

import app.taltanix.data.DownloadOptions;
import app.util5.DownloadCallbacks;

/**
 * The downloader the start-up task builds from its options and keeps in DownloaderHolder; calls
 * are made on it with DefaultDownloadCall.
 */
public final class Downloader extends DownloadCallbacks {
    public Downloader(DownloadOptions options) {
        super(options);
    }
}
