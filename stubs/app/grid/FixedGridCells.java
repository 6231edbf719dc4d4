// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed name: f0.a_2.
package app.grid;

public final class FixedGridCells extends f0.a_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}
