// Stand-in for the downloader's shared OkHttp client holder: client = the client, made on first use.
package network;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public final class HttpClients {
    public static final Lazy<OkHttpClient> client = LazyKt.lazy(OkHttpClient::new);

    private HttpClients() {
    }
}
