// Stand-in for androidx.core.graphics.PaintCompat's per-thread state under the tree's name: RECT_PAIRS = the two Rects
// hasGlyph measures bounds into, reused per thread.
package app.paint;

public final class PaintChecks {
    public static final ThreadLocal<app.pairs.ValuePair> RECT_PAIRS = new ThreadLocal<>();

    private PaintChecks() {
    }
}
