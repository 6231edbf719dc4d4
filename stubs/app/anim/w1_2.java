// Stand-in for the slot calculation of androidx.compose.foundation.lazy.grid's rememberColumnWidthSums (kind 2, a
// vertical grid's columns) and rememberRowHeightSums (kind 3, a horizontal grid's rows), merged by R8 under this
// name: invoke(density, constraints) = the number of cells a line holds. Cells are f0.a_2 (GridCells.Fixed), whose
// count does not depend on the space; nothing is measured in the stand-in runtime.
package app.anim;

import kotlin.jvm.functions.Function2;

public final class w1_2 implements Function2 {
    private final Object contentPadding;
    private final f0.a_2 cells;
    private final Object arrangement;
    private final int kind;

    public w1_2(Object contentPadding, f0.a_2 cells, Object arrangement, int kind) {
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.arrangement = arrangement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return cells.a;
    }
}
