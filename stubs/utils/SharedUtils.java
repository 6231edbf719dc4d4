// Stand-in for an R8-merged class of Compose geometry helpers under the name utils.SharedUtils: size(width, height) is
// geometry's Size(width, height) packed; center(size) is Size.center, the packed offset of half the width and height.
package utils;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static long size(float width, float height) {
        return q1.f_2.pack(width, height);
    }

    public static long center(long size) {
        return q1.c_2.pack(q1.f_2.d(size) / 2f, q1.f_2.b(size) / 2f);
    }
}
