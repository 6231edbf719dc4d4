package app.download;

import app.util5.DownloadCallbacks;

import download.DownloadInterceptor;
import download.DownloadResponse;

/**
 * The configuration steps of the chain (the client's, and kinds 0, 1 and 3). No caller shows a
 * setting they apply to the request, so each hands it on unchanged to the next interceptor and
 * answers that one's response.
 */
public final class ConfigInterceptor implements DownloadInterceptor {
    public final DownloadCallbacks client;
    public final int kind;

    public ConfigInterceptor(DownloadCallbacks client) {
        this.client = client;
        this.kind = -1;
    }

    public ConfigInterceptor(int kind) {
        this.client = null;
        this.kind = kind;
    }

    @Override
    public final DownloadResponse download(androidx.recyclerview.widget.b_2 chain) {
        return chain.R(chain.c);
    }
}
