package app.imaging;

import app.size.Size2;

/**
 * Stand-in for coil 2.7.0's HardwareBitmapService (renamed in the app): whether a request may
 * decode into a hardware bitmap, on the main thread for a given size or on a worker thread.
 */
public interface HardwareBitmapPolicy {

    boolean allowOnMainThread(Size2 size);

    boolean allowOnWorkerThread();
}
