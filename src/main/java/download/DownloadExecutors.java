/*
 * Holds the shared instance and a DirectExecutor, and passes ExecutorFactory to a synchronized
 * lazy at class load.
 */
package download;

import app.ui.util.UiHelpers;

public final class DownloadExecutors {
    public static final DownloadExecutors instance = new DownloadExecutors();
    public static final DirectExecutor directExecutor = new DirectExecutor();

    static {
        UiHelpers.synchronizedLazy(ExecutorFactory.instance);
    }
}
