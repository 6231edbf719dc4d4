// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name: a layout's size and placement.
package h2;

public interface MeasureResult {
}
