// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: what a draw scope draws on. Nothing is drawn
// in this runtime; EMPTY is the canvas of a draw scope that is not drawing (EmptyCanvas).
package app.graphics;

public interface DrawCanvas {
    DrawCanvas EMPTY = new DrawCanvas() {
    };

    /** save, restore and clipRect(left, top, right, bottom, clipOp): a canvas that draws nothing (EMPTY) cannot take them. */
    default void save() {
        throw new UnsupportedOperationException();
    }

    default void restore() {
        throw new UnsupportedOperationException();
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }
}
