// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name: i0(width, height, alignmentLines,
// placementBlock) = layout.
package h2;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
