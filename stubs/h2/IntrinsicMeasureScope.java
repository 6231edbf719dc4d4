// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a renamed name: a Density.
package h2;

public interface IntrinsicMeasureScope extends j3.b_2 {
}
