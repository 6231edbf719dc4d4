// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: the content draw scope a
// drawWithContent block gets, over the canvas draw scope a; b() = drawContent.
package app.modifier;

public abstract class h0_2 extends nodes.ContentDrawScope {
    public final t1.b_2 a;

    protected h0_2(t1.b_2 canvasScope) {
        super(canvasScope);
        this.a = canvasScope;
    }

    public final void b() {
        drawContent();
    }
}
