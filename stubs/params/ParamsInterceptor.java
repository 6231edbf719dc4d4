// Stand-in for an OkHttp common-parameters interceptor (package params): adds the given parameters to every request's
// URL as query parameters (an existing one of the same name is replaced), then proceeds with the changed request; a failed call's
// IOException reaches the caller unchanged.
package params;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ParamsInterceptor implements Interceptor {
    private final Map<String, String> params;

    public ParamsInterceptor(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public Response intercept(Chain chain) {
        Request request = chain.request();
        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.setQueryParameter(param.getKey(), param.getValue());
        }
        try {
            return chain.proceed(request.newBuilder().url(url.build()).build());
        } catch (IOException e) {
            throw ParamsInterceptor.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the request's IOException as it is (Kotlin callers declare no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
