// Stand-in for the downloader's connection factory over OkHttp (an R8-merged holder): client = the OkHttp client its
// connections are made with; newCall(request) makes one.
package http;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ClientHolder {
    public final OkHttpClient client;
    public final int kind;

    public ClientHolder(OkHttpClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
