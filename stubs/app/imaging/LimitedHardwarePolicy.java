package app.imaging;

import app.size.DimensionPx;
import app.size.Size2;
import app.util3.j0_2;

import coil.size.Dimension;
import coil.size.Size;
import coil.util.HardwareBitmapService;

/**
 * Stand-in for coil 2.7.0's LimitedFileDescriptorHardwareBitmapService (renamed in the app; used on
 * API 26 and 27, where hardware bitmaps use file descriptors): hands on to coil's own service, which
 * refuses small images and refuses while the process is near its file descriptor limit.
 */
public final class LimitedHardwarePolicy implements HardwareBitmapPolicy {

    private final HardwareBitmapService service;

    public LimitedHardwarePolicy() {
        try {
            // coil's factory gives the limited service on API 26/27, the only APIs the caller uses this on.
            this.service = (HardwareBitmapService) Class.forName("coil.util.-HardwareBitmaps")
                    .getMethod("HardwareBitmapService", coil.util.Logger.class).invoke(null, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("coil's hardware bitmap service is not on the class path", e);
        }
    }

    @Override
    public boolean allowOnMainThread(Size2 size) {
        return service.allowHardwareMainThread(new Size(toCoil(size.width), toCoil(size.height)));
    }

    @Override
    public boolean allowOnWorkerThread() {
        return service.allowHardwareWorkerThread();
    }

    private static Dimension toCoil(j0_2 dimension) {
        return dimension instanceof DimensionPx ? new Dimension.Pixels(((DimensionPx) dimension).px) : Dimension.Undefined.INSTANCE;
    }
}
