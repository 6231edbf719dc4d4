// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name drawcontext.DrawContext: the size drawn on,
// the canvas drawn on and the transform that works on this context.
package drawcontext;

public class DrawContext {
    public long size;
    public app.graphics.DrawCanvas canvas;
    public final transform.DrawTransform transform;

    public DrawContext(long size, app.graphics.DrawCanvas canvas) {
        this.size = size;
        this.canvas = canvas;
        this.transform = new transform.DrawTransform(this);
    }

    public long size() {
        return size;
    }

    public app.graphics.DrawCanvas canvas() {
        return canvas;
    }
}
