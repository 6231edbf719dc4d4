// Stand-in for androidx.compose.material3 date picker header sizes under a renamed name: the header is at least
// 64 dp high (no minimum width).
package app.material;

public final class HeaderSizes {
    public static final float minWidth = 0f;
    public static final float minHeight = 64f;

    private HeaderSizes() {
    }
}
