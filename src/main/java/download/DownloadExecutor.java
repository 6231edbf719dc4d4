/*
 * An Executor type whose Companion points at the DownloadExecutors singleton.
 */
package download;

import java.util.concurrent.Executor;

public interface DownloadExecutor extends Executor {
    public static final DownloadExecutors Companion = DownloadExecutors.instance;
}
