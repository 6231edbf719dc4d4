// Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's scroll position d (d.b = first visible item
// index, d.c = its offset, int states), kept; nothing scrolls on a screen, so f(state, index) (scrollToItem) sets the
// position at once and i.b() (isScrollInProgress) is false. getLayoutInfo = the items of the list's last composition.
package e0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class a0_2 {
    /** LazyListScrollPosition: b = index, c = scrollOffset. */
    public static final class Position {
        public final ParcelableSnapshotMutableIntState b;
        public final ParcelableSnapshotMutableIntState c;

        Position(int index, int offset) {
            b = new ParcelableSnapshotMutableIntState(index);
            c = new ParcelableSnapshotMutableIntState(offset);
        }
    }

    /** The list's scrollable state: b() = isScrollInProgress. */
    public static final class Scrolling {
        public boolean b() {
            return false;
        }
    }

    public final Position d;
    /** The same scroll position under the field name other callers read it by. */
    public final Position b;
    public final Scrolling i = new Scrolling();

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        b = d;
    }

    /** scrollToItem(index) with the offset defaulted to 0. */
    public static void f(a0_2 state, int index) {
        state.d.b.r(index);
        state.d.c.r(0);
    }

    private final androidx.compose.runtime.ParcelableSnapshotMutableState layoutInfo =
            new androidx.compose.runtime.ParcelableSnapshotMutableState(app.lazylist.ListLayoutInfo.EMPTY, x0.q0.f);

    /** layoutInfo under its obfuscated name. */
    public app.lazylist.ListLayoutInfo h() {
        return getLayoutInfo();
    }

    public app.lazylist.ListLayoutInfo getLayoutInfo() {
        return (app.lazylist.ListLayoutInfo) layoutInfo.getValue();
    }

    /** Called by the list after composing: records the items it laid out (a state write only when they changed). */
    public void layout(app.lazylist.ListLayoutInfo info) {
        if (!info.equals(layoutInfo.getValue())) {
            layoutInfo.setValue(info);
        }
    }

    /** scrollToItem(index, scrollOffset): the position is set at once (nothing scrolls on a screen). */
    public void j(int index, int scrollOffset) {
        d.b.r(index);
        d.c.r(scrollOffset);
    }

    /** canScrollBackward: the list is scrolled away from its start. */
    public boolean a() {
        return d.b.q() != 0 || d.c.q() != 0;
    }
}
