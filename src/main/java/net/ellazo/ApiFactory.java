/*
 * Creates service proxies from the shared static retrofit field, which callers must assign before
 * calling create. An interface annotated with BaseUrl gets its proxy from a new s0 built over that
 * shared instance and given the annotation's value.
 */
package net.ellazo;

import ei.n_2;

import em.s0;
import em.t0_2;

import okhttp3.OkHttpClient;

public abstract class ApiFactory {

	public static t0_2 retrofit;
	public static OkHttpClient httpClient;


	/**
	 * 创建Service对象
	 * @param service Service类
	 * @param <T> Type
	 * @return Service对象
	 */
	public static<T> T create(Class<T> service) {
		t0_2 retrofit = ApiFactory.retrofit;
		if (retrofit == null) {
			n_2.m("mRetrofit");
			// If the preceding call returns normally, throwing null raises a NullPointerException.
			throw null;
		}

		if (!service.isInterface()) {
			throw new IllegalArgumentException("Class " + service + " must be a interface");
		}

		// This lookup only works because BaseUrl is retained at runtime.
		BaseUrl baseUrl = service.getAnnotation(BaseUrl.class);

		if (baseUrl == null) {
			return retrofit.b(service);
		}

		s0 ret = new s0(retrofit);
		ret.a(baseUrl.value());
		return ret.b().b(service);
	}
}
