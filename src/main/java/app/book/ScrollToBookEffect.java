package app.book;

import java.util.List;

/**
 * The cover row's effect: scrolls the grid so that the selected cover is the first item shown.
 * A selection not in the list leaves the grid where it is.
 */
public final class ScrollToBookEffect extends wh.i_2 implements di.n_2 {
    public final List items;
    public final Object selected;
    public final bl.e_2 coroutineScope;
    public final f0.c0_2 gridState;

    public ScrollToBookEffect(List items, Object selected, bl.e_2 coroutineScope, f0.c0_2 gridState, uh.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selected = selected;
        this.coroutineScope = coroutineScope;
        this.gridState = gridState;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 continuation) {
        return new ScrollToBookEffect(this.items, this.selected, this.coroutineScope, this.gridState, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ScrollToBookEffect lambda = (ScrollToBookEffect) d(p1, (uh.e_2) p2);
        qh.z_2 unit = qh.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        l2.a_2.Y(result);
        int index = this.items.indexOf(this.selected);
        if (index >= 0) {
            this.gridState.f(index, 0);
        }
        return qh.z_2.a;
    }
}
