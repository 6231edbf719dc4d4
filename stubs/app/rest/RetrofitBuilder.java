// Stand-in for retrofit2.Retrofit.Builder as the tree fills it: client = the OkHttp client, converterFactories = the
// converter factories in order, baseUrl(url); build() = the real Retrofit with them (as app.rest.Retrofit).
package app.rest;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;

public class RetrofitBuilder {
    public OkHttpClient client;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();
    private String baseUrl;

    public RetrofitBuilder baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public Retrofit build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return new Retrofit(builder.build());
    }
}
