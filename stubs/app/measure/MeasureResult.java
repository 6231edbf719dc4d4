// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name: a layout's size and placement.
package app.measure;

public interface MeasureResult extends h2.MeasureResult {
}
