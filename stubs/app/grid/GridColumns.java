// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed name: f0.a_2.
package app.grid;

public final class GridColumns extends f0.a_2 {
    public GridColumns(int count) {
        super(count);
    }
}
