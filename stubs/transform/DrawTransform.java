// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's) under the name transform.DrawTransform:
// the draw context it transforms.
package transform;

public class DrawTransform {
    public final drawcontext.DrawContext drawContext;

    public DrawTransform(drawcontext.DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
