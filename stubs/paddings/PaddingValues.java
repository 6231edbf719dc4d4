// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name paddings.PaddingValues: startPadding is
// calculateStartPadding (in dp).
package paddings;

public interface PaddingValues {
    float startPadding(metrics.LayoutDirection layoutDirection);
}
