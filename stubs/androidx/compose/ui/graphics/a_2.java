// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: a(modifier, block) is
// Modifier.graphicsLayer(block). The element keeps the block; layer() runs it on a layer scope (r1.r0) and gives the
// properties it set, as the real layer does when it updates. Nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static k1.r_2 a(k1.r_2 modifier, Function1 block) {
        return k1.o_2.of(modifier).k(new GraphicsLayerElement(block));
    }

    /**
     * graphicsLayer$default as its callers pass it (modifier, scaleX, scaleY, alpha, translationX, translationY, shape,
     * clip, mask; a set mask bit 1, 2 or 4 leaves scaleX, scaleY or alpha at its default): a layer that sets the given
     * ones. The layer scope keeps no translation, shape or clip (nothing is drawn in this runtime).
     */
    public static k1.r_2 b(k1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return a(modifier, scope -> {
            r1.r0 layer = (r1.r0) scope;
            if ((mask & 1) == 0) {
                layer.e(scaleX);
            }
            if ((mask & 2) == 0) {
                layer.f(scaleY);
            }
            if ((mask & 4) == 0) {
                layer.b(alpha);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The graphicsLayer element of a modifier chain. */
    public static final class GraphicsLayerElement extends ModifierNodeElement {
        public final Function1 block;

        GraphicsLayerElement(Function1 block) {
            super("graphicsLayer", block);
            this.block = block;
        }

        public r1.r0 layer() {
            r1.r0 scope = new r1.r0();
            block.invoke(scope);
            return scope;
        }
    }
}
