/*
 * Sends each line from OkHttp's HttpLoggingInterceptor to the LogTree in hm.a_2.a as an info
 * message, after tagging the current thread with this class's name.
 */
package app.account;

import okhttp3.logging.HttpLoggingInterceptor;

public final class TimberHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
    public final void log(String str) {
        ei.n_2.g(str, "message");
        LogTree forest = hm.a_2.a;
        forest.setTag("TimberHttpLogger");
        forest.info(str);
    }
}
