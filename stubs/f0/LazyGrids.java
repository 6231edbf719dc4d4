// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt's LazyVerticalGrid, reached through the R8-merged
// gi.a_2 (k, j), and LazyGrid (grid) reached through app.util3.j0_2.w. The grid is a layout node; every item is composed (no viewport: nothing is measured), each in a
// group keyed by its key, and placed in lines of the column count by its span; the state records the layout.
package f0;

import app.state.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** The item scope handed to span functions and item content. */
    static final class ItemScopeImpl implements l_2, x_2, app.grid.GridItemScope, grid.GridCellScope {
        final int maxLineSpan;
        int currentLineSpan;

        ItemScopeImpl(int maxLineSpan) {
            this.maxLineSpan = maxLineSpan;
        }

        @Override
        public int a() {
            return maxLineSpan - currentLineSpan;
        }

        @Override
        public int b() {
            return maxLineSpan;
        }
    }

    public static void verticalGrid(a_2 columns, Object modifier, c0_2 state, Function1 content, Composer composer) {
        grid(columns == null ? 1 : columns.a, modifier, state, content, composer);
    }

    /** LazyGrid: the items of content in lines of slots cells (columns of a vertical grid, rows of a horizontal one). */
    public static void grid(int slots, Object modifier, c0_2 state, Function1 content, Composer composer) {
        composer.emitNode(modifier);
        j_2 scope = new j_2();
        content.invoke(scope);
        layout(slots, scope, state, composer);
        composer.endNode();
    }

    /** Composes every item of the scope's intervals, each in a group keyed by its key, placed in lines of slots cells
     *  by its span, and records the layout in state (when given). */
    public static void layout(int slots, j_2 scope, c0_2 state, Composer composer) {
        ItemScopeImpl itemScope = new ItemScopeImpl(slots);
        List<t_2> items = new ArrayList<>();
        int row = 0;
        for (j_2.Entry entry : scope.c.list) {
            h interval = entry.value;
            for (int i = 0; i < entry.count; i++) {
                int span = 1;
                if (interval.b != null) {
                    span = (int) ((b_2) interval.b.invoke(itemScope, i)).a;
                    span = Math.max(1, Math.min(span, slots));
                }
                if (itemScope.currentLineSpan + span > slots) {
                    row++;
                    itemScope.currentLineSpan = 0;
                }
                Object key = interval.a != null ? interval.a.invoke(i) : Integer.valueOf(entry.start + i);
                items.add(new t_2(entry.start + i, key, row, itemScope.currentLineSpan));
                itemScope.currentLineSpan += span;
                composer.startMovableGroup(0x4c475244, key);
                interval.d.invoke(itemScope, i, composer, 0);
                composer.endGroup();
            }
        }
        if (state != null) {
            state.layout(new s_2(items, slots, scope.c.size()));
        }
    }
}
