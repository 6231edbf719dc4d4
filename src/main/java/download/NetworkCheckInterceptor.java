/*
 * Fails a download early with DownloadException 301 when NetworkMonitor reports no connected
 * network, and otherwise returns chain.R's response for the chain's request.
 */
package download;

import android.content.Context;

import app.util5.DownloadRequest;

import runtime.Intrinsics;

public final class NetworkCheckInterceptor implements DownloadInterceptor {
    public final Context context;

    public NetworkCheckInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // download.DownloadInterceptor
    public final DownloadResponse download(androidx.recyclerview.widget.b_2 chain) {
        DownloaderHolder lock = NetworkMonitor.lock;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Lazily create the shared network monitor.
        NetworkMonitor monitor = NetworkMonitor.instance;
        // Double-checked creation of the shared monitor: the second read under the lock stops two
        // threads from both building one, and the volatile instance field makes the finished
        // object visible to other threads.
        if (monitor == null) {
            synchronized (lock) {
                monitor = NetworkMonitor.instance;
                if (monitor == null) {
                    // The application context is kept because the monitor lives in a static field
                    // beyond this call.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpression(applicationContext, "context.applicationContext");
                    monitor = new NetworkMonitor(applicationContext);
                    NetworkMonitor.instance = monitor;
                }
            }
        }
        if (monitor.getNetworkType() == -1) {
            throw new DownloadException(301, "Network not available", null);
        }
        return chain.R((DownloadRequest) chain.c);
    }
}
