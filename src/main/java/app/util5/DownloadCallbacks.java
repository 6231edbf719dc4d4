package app.util5;

import app.taltanix.data.DownloadOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Lazy;

import okhttp3.OkHttpClient;

/**
 * The downloader client: the HTTP client (made on first use), the interceptors its options gave,
 * the listener that hears of every call and the dispatcher that queues the calls and runs them one
 * at a time on its own thread.
 */
public class DownloadCallbacks {
    public final Lazy<OkHttpClient> client;
    public final List interceptors;
    public final Object listener;
    public final androidx.recyclerview.widget.b_2 dispatcher;

    public DownloadCallbacks(DownloadOptions options) {
        this.client = LazyKt.lazy(() -> new OkHttpClient.Builder().build());
        this.interceptors = new ArrayList(options.interceptors);
        this.listener = options.listener;
        this.dispatcher = androidx.recyclerview.widget.b_2.dispatcher(1, java.util.concurrent.Executors.newSingleThreadExecutor());
    }
}
