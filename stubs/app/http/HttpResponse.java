// Stand-in for retrofit2.Response as the tree names it (app.http.HttpResponse): raw = the OkHttp response,
// body = the converted body (null on an error status), errorBody = the body of an error status. of(response)
// takes the fields of a real Retrofit response.
package app.http;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse<T> {
    public final Response raw;
    public final T body;
    public final ResponseBody errorBody;

    public HttpResponse(Response raw, T body, ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> HttpResponse<T> of(retrofit2.Response<T> response) {
        return new HttpResponse<>(response.raw(), response.body(), response.errorBody());
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
