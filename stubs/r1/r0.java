// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name: the layer properties a
// graphicsLayer block sets (b alpha, e scaleX, f scaleY) and the layer size r, which the node records.
package r1;

public class r0 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** The layer size (packed width and height). */
    public long r;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    public void f(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        b(alpha);
    }
}
