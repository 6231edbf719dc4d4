// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (as LayoutNodeDrawScope gives it) under the name
// nodes.ContentDrawScope: a draw scope over the canvas scope canvasScope that can draw the node's own content.
package nodes;

public abstract class ContentDrawScope implements drawscope.DrawScope {
    public final drawscope.CanvasScope canvasScope;

    protected ContentDrawScope(drawscope.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();

    @Override
    public long a() {
        return canvasScope.drawContext.size();
    }
}
