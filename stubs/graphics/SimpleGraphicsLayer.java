// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the name graphics.SimpleGraphicsLayer: the
// layer block its placement hands to the placeable.
package graphics;

public class SimpleGraphicsLayer {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public SimpleGraphicsLayer(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
