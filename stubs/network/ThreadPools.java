// Stand-in for the downloader's pool sizing: coreSize = the core thread count (the processors, at least 2, at most 4).
package network;

public final class ThreadPools {
    public static final int coreSize = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));

    private ThreadPools() {
    }
}
