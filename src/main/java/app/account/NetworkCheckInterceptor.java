/*
 * Fails requests early when the connectivity store reports network type -1, and otherwise passes
 * them on, turning connect failures and socket timeouts into a ConnectException with a localized
 * message. Other failures go through mapAndThrow, which checks the network again and, if it is now
 * gone, replaces the failure with a network-error IOException that keeps it as cause.
 */
package app.account;

import android.app.Application;

import app.R;
import app.info.AppGlobals;
import app.util4.ConnectivityMonitor;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class NetworkCheckInterceptor implements Interceptor {

    /**
     * Never returns normally; sneakyThrow lets it throw checked exceptions from code that does not
     * declare them.
     */
    public static void mapAndThrow(Throwable e) {
        Application application = AppGlobals.getApplication();
        int networkType = ConnectivityMonitor.sharedLock.getStore(application).getNetworkType();

        // without a network the failure is reported as a network error
        throw sneakyThrow(networkType == -1
                ? new IOException(AppGlobals.getApplication().getString(R.string.network_error), e)
                : e);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Application application = AppGlobals.getApplication();
        int networkType = ConnectivityMonitor.sharedLock.getStore(application).getNetworkType();

        if (networkType != -1) {
            try {
                return chain.proceed(chain.request());
            } catch (ConnectException connectException) {
                // The replacement carries only the message, not the caught exception.
                mapAndThrow(new ConnectException(AppGlobals.getApplication().getString(R.string.cannot_establish_connection_to_servers)));
                // Unreachable, since mapAndThrow always throws.
                return null;
            } catch (SocketTimeoutException socketTimeoutException) {
                mapAndThrow(new ConnectException(AppGlobals.getApplication().getString(R.string.cannot_establish_connection_to_servers)));
                return null;
            } catch (Throwable throwable) {
                mapAndThrow(throwable);
                return null;
            }
        } else {
            // No network means the request is never sent.
            throw new IOException(AppGlobals.getApplication().getString(R.string.network_error));
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
