/*
 * Zero-argument function that finds DownloadInterceptor implementations through ServiceLoader,
 * passes the loader to rh.o_2.k1 and returns the result. DefaultDownloadCall runs it through its
 * lazy interceptor list.
 */
package app.download;

import di.Function0;

import ei.Intrinsics;
import ei.Lambda;

import java.util.ServiceLoader;

import download.DownloadInterceptor;

public final class InterceptorLoader extends Lambda implements Function0 {
    public static final InterceptorLoader INSTANCE = new InterceptorLoader(0);

    public InterceptorLoader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ServiceLoader<DownloadInterceptor> load = ServiceLoader.load(DownloadInterceptor.class);
        Intrinsics.checkNotNullExpressionValue(load, "load(Interceptor::class.java)");
        return rh.o_2.k1(load);
    }
}
