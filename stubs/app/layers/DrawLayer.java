// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name: the layer a draw scope records
// into (nothing is drawn in this runtime).
package app.layers;

public interface DrawLayer {
}
