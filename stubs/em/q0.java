// Stand-in for retrofit2.Response under its R8 name em.q0 (Retrofit's is final, so this holds its parts): a = the raw
// OkHttp response, b = the converted body (null on an error status), c = the error body; of(response) takes them from
// a real Retrofit response.
package em;

public final class q0<T> {
    public final okhttp3.Response a;
    public final T b;
    public final okhttp3.ResponseBody c;

    public q0(okhttp3.Response raw, T body, okhttp3.ResponseBody errorBody) {
        this.a = raw;
        this.b = body;
        this.c = errorBody;
    }

    public q0(retrofit2.Response<T> response) {
        this(response.raw(), response.body(), response.errorBody());
    }
}
