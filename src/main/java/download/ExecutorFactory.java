/*
 * Zero-argument function whose every invoke creates a new single-thread executor;
 * DownloadExecutors hands its singleton to a synchronized lazy.
 */
package download;

import runtime.Lambda;

import functions.Function0;

import java.util.concurrent.Executors;

public final class ExecutorFactory extends Lambda implements di.Function0 {
    public static final ExecutorFactory instance = new ExecutorFactory(0);

    @Override // functions.Function0
    public final Object invoke() {
        return Executors.newSingleThreadExecutor();
    }

    public ExecutorFactory(int arity) {
        super(arity);
    }
}
