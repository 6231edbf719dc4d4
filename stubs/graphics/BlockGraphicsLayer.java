// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the name graphics.BlockGraphicsLayer: the layer
// block (graphicsLayer { ... }) its placement hands to the placeable.
package graphics;

public class BlockGraphicsLayer {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public BlockGraphicsLayer(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
