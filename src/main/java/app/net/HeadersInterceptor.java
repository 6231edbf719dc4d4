/*
 * Rewrites each outgoing request by setting one header per map entry, then passes the rewritten
 * request down the chain and returns its response.
 */
package app.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's common headers (app version, package, channel, device) to every request.
 */
public final class HeadersInterceptor implements Interceptor {
    private final Map<?, ?> headers;

    public HeadersInterceptor(Map<?, ?> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<?, ?> header : headers.entrySet()) {
            Object value = header.getValue();
            // header() replaces any header of the same name that the request already had, and a
            // null value is sent as an empty string.
            builder.header(String.valueOf(header.getKey()), value == null ? "" : String.valueOf(value));
        }
        return chain.proceed(builder.build());
    }
}
