// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (no layout is placed in this
// runtime, so none is handed out); s() = isAttached, r(position) = screenToLocal (packed Offsets), getSize() = size (packed
// IntSize, width << 32 | height).
package h2;

public interface r_2 {
    /** isAttached. */
    boolean s();

    /** screenToLocal. */
    long r(long positionOnScreen);

    /** size. */
    long getSize();
}
