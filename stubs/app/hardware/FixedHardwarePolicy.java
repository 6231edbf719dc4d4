package app.hardware;

import app.imaging.HardwareBitmapPolicy;
import app.size.Size2;

/**
 * Stand-in for coil 2.7.0's ImmutableHardwareBitmapService (renamed in the app): allows hardware
 * bitmaps always or never, whatever the size or thread. The int is the merged class's case number.
 */
public final class FixedHardwarePolicy implements HardwareBitmapPolicy {

    private final boolean allowHardware;

    public final int kind;

    public FixedHardwarePolicy(boolean allowHardware, int kind) {
        this.allowHardware = allowHardware;
        this.kind = kind;
    }

    @Override
    public boolean allowOnMainThread(Size2 size) {
        return allowHardware;
    }

    @Override
    public boolean allowOnWorkerThread() {
        return allowHardware;
    }
}
