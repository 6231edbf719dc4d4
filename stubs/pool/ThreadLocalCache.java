// Stand-in for Lottie's per-thread scratch objects (the ThreadLocal fields of com.airbnb.lottie.utils.Utils, merged
// by R8 into one class picked by kind): kind 2 a PathMeasure, 3 and 4 a Path, 5 a float[4] of points.
package pool;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ThreadLocalCache extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 2:
                return new PathMeasure();
            case 3:
            case 4:
                return new Path();
            case 5:
                return new float[4];
            default:
                throw new IllegalArgumentException("Unknown cache kind " + kind);
        }
    }
}
