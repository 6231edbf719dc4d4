// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name t1.Stroke: a stroke draw style. The
// constructor with a mask is the default-argument one (bits 2 miter, 4 cap, 8 join name the arguments left to their
// defaults 4, butt (0), miter (0)).
package t1;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
