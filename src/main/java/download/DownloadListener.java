/*
 * Callbacks for a download's lifecycle: start, waiting, progress with current and total counts,
 * pause, success, failure and cancel. Some receive the DownloadTask and others the
 * DefaultDownloadCall.
 */
package download;

import app.download.DefaultDownloadCall;
import app.download.DownloadTask;

public interface DownloadListener {
    void onCancel(DownloadTask downloadTask);

    void onFailure(DownloadTask downloadTask, DownloadResponse downloadResponse);

    void onPause(DefaultDownloadCall defaultDownloadCall);

    void onProgress(DefaultDownloadCall defaultDownloadCall, long current, long total);

    void onStart(DownloadTask downloadTask);

    void onSuccess(DownloadTask downloadTask, DownloadResponse downloadResponse);

    void onWaiting(DefaultDownloadCall defaultDownloadCall);
}
