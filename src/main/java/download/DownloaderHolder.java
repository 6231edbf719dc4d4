/*
 * Holds a volatile shared DownloadCallbacks and a singleton; NetworkMonitor uses another instance
 * as a lock.
 */
package download;

import app.util5.DownloadCallbacks;

public final class DownloaderHolder {
    public static volatile DownloadCallbacks sharedLogger;
    public static final DownloaderHolder instance = new DownloaderHolder();
}
