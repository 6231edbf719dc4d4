// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: a measured child that placeAt puts at a
// packed IntOffset with a z-index and an optional layer block; apparentOffset is the offset its content appears at from
// where it is placed, and isPlacedUnderMotionFrameOfReference the flag the placement scope hands it.
package layout;

public abstract class Placeable {
    public long apparentOffset;
    public boolean isPlacedUnderMotionFrameOfReference;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
