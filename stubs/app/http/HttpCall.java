// Stand-in for retrofit2.Call as the tree names it (app.http.HttpCall): request() = the OkHttp request,
// parseResponse(raw) = the call's conversion of a raw OkHttp response into an HttpResponse. of(call) adapts a real
// Retrofit call (its parse hands the raw response on as the body-less error or success it is).
package app.http;

import java.io.IOException;

import okhttp3.Request;

public interface HttpCall<T> {
    Request request();

    HttpResponse<T> parseResponse(okhttp3.Response raw) throws IOException;

    static <T> HttpCall<T> of(retrofit2.Call<T> call) {
        return new HttpCall<T>() {
            @Override
            public Request request() {
                return call.request();
            }

            @Override
            public HttpResponse<T> parseResponse(okhttp3.Response raw) {
                return raw.isSuccessful() ? new HttpResponse<>(raw, null, null) : new HttpResponse<>(raw, null, raw.body());
            }
        };
    }
}
