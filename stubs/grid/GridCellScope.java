// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another renamed name (f0.l_2 is of it).
package grid;

public interface GridCellScope extends f0.l_2 {
}
