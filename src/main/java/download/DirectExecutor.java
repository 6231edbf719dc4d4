/*
 * Runs each command synchronously on the calling thread, so execute returns only after the command
 * finishes.
 */
package download;

import runtime.Intrinsics;

public final class DirectExecutor implements DownloadExecutor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        runnable.run();
    }
}
