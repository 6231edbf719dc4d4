// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: what a draw scope draws on. Nothing is drawn
// in this runtime; EMPTY is the canvas of a draw scope that is not drawing (EmptyCanvas).
package app.graphics;

public interface DrawCanvas {
    DrawCanvas EMPTY = new DrawCanvas() {
    };
}
