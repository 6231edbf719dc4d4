// Stand-in for androidx.compose.ui.geometry.Size's accessors as its obfuscated name calls them: a size travels as
// a packed long (width's float bits high, height's low); d(size) = width, b(size) = height.
package q1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
