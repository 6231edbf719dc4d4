// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawscope.CanvasScope: the draw
// context (size, canvas, transform) its draw calls go through.
package drawscope;

public class CanvasScope {
    public final drawcontext.DrawContext drawContext;

    public CanvasScope(drawcontext.DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
