package app.download;

import app.util5.DownloadRequest;

/**
 * One download call of the downloader, as its listeners and interceptors see it.
 */
public interface DownloadTask {
    DownloadRequest request();
}
