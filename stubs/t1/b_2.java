// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: drawscope.CanvasScope
// with b = its draw parameters (l() = the size drawn on, from the draw context).
package t1;

public class b_2 extends drawscope.CanvasScope {
    public final DrawParams b;

    public b_2(drawcontext.DrawContext drawContext) {
        super(drawContext);
        this.b = new DrawParams(drawContext);
    }

    /** The scope's draw parameters: l() = the size drawn on. */
    public static final class DrawParams {
        private final drawcontext.DrawContext context;

        public DrawParams(drawcontext.DrawContext context) {
            this.context = context;
        }

        public long l() {
            return context.size();
        }
    }
}
