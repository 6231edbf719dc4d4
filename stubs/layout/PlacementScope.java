// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope: prepareForPlacement
// hands the scope's motion-frame flag to the placeable before it is placed; placeWithLayer (with its default zIndex 0) places a
// placeable at (x, y) plus its apparent offset.
package layout;

public abstract class PlacementScope {
    public boolean motionFrameOfReferencePlacement;

    public static void prepareForPlacement(PlacementScope scope, Placeable placeable) {
        placeable.isPlacedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int mask) {
        prepareForPlacement(scope, placeable);
        placeable.placeAt(metrics.IntOffset.plus(mathutils.MathUtils.intOffset(x, y), placeable.apparentOffset), 0f, layerBlock);
    }
}
