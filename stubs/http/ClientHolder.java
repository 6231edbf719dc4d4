// Stand-in for the downloader's connection factory over OkHttp (an R8-merged holder): client = the OkHttp client its
// connections are made with.
package http;

import okhttp3.OkHttpClient;

public class ClientHolder {
    public final OkHttpClient client;
    public final int kind;

    public ClientHolder(OkHttpClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
