package net.ellazo

import okhttp3.OkHttpClient

/**
 * The app's network services: the shared OkHttp client and the Retrofit services, both as ApiFactory set them up at
 * start-up.
 */
object ServiceLocator {
    @JvmStatic
    val mOkhttpClient: OkHttpClient?
        get() = ApiFactory.httpClient

    @JvmStatic
    fun <T> create(service: Class<T>): T = ApiFactory.create(service)
}
