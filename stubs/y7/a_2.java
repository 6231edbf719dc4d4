// Stand-in for coil.disk.DiskCache.Builder under its R8 name: a = the directory, c = maxSizePercent (of the
// disk's free space), a() = build, handed on to the real builder.
package y7;

import coil.disk.DiskCache;

public final class a_2 {
    public xl.c0_2 a;
    public double c = -1d;

    public DiskCache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        DiskCache.Builder builder = new DiskCache.Builder().directory(a.path);
        if (c >= 0d) {
            builder.maxSizePercent(c);
        }
        return builder.build();
    }
}
