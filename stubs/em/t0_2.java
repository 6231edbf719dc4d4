// Stand-in for retrofit2.Retrofit under its obfuscated name (em.t0_2). Retrofit is final, so this wraps one;
// b(service) is create(service). The wrapped Retrofit also adapts service methods that return em.c_2 (Call).
package em;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Service methods returning c_2 get this factory's adapter, which hands Retrofit's OkHttp call
 * over unwrapped. enqueue callbacks therefore run on OkHttp's dispatcher thread, unlike Retrofit's
 * default Call adapter on Android, which posts them to the main thread.
 */
public class t0_2 {
    /** Adapts Retrofit's Call to em.c_2 by delegation. */
    public static final CallAdapter.Factory CALLS = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            if (getRawType(returnType) != c_2.class) {
                return null;
            }
            Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, c_2<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public c_2<Object> adapt(Call<Object> call) {
                    return new Wrapped<>(call);
                }
            };
        }
    };

    public final retrofit2.Retrofit retrofit;

    public t0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit.callAdapterFactories().contains(CALLS)
                ? retrofit : retrofit.newBuilder().addCallAdapterFactory(CALLS).build();
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    private static final class Wrapped<T> implements c_2<T> {
        private final Call<T> call;

        Wrapped(Call<T> call) {
            this.call = call;
        }

        @Override public Response<T> execute() throws IOException { return call.execute(); }
        @Override public void enqueue(Callback<T> callback) { call.enqueue(callback); }
        @Override public boolean isExecuted() { return call.isExecuted(); }
        @Override public void cancel() { call.cancel(); }
        @Override public boolean isCanceled() { return call.isCanceled(); }
        @Override public c_2<T> clone() { return new Wrapped<>(call.clone()); }
        @Override public okhttp3.Request request() { return call.request(); }
        @Override public okio.Timeout timeout() { return call.timeout(); }
    }
}
