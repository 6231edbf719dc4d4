// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: b = scroll position (b.b = first visible item
// index, b.c = its scroll offset, both int states), c = the state of the last layout (s_2), h() = layoutInfo,
// k(index, offset) = requestScrollToItem and f(index, offset) = scrollToItem (both set the position; nothing scrolls
// on screen).
package f0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class c0_2 implements androidx.compose.foundation.gestures.ScrollableState {
    /** LazyGridScrollPosition (e0.s_2): b = index, c = scrollOffset. */
    public static final class Position extends e0.s_2 {
        Position(int index, int offset) {
            super(index, offset);
        }
    }

    public final Position b;
    public final ParcelableSnapshotMutableState c = new ParcelableSnapshotMutableState(s_2.EMPTY, x0.q0.f);

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        b = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public s_2 h() {
        return (s_2) c.getValue();
    }

    public void k(int index, int scrollOffset) {
        b.b.r(index);
        b.c.r(scrollOffset);
    }

    /** Called by the grid after composing: records what it laid out. */
    void layout(s_2 info) {
        if (!info.equals(c.getValue())) {
            c.setValue(info);
        }
    }

    public void f(int index, int scrollOffset) {
        k(index, scrollOffset);
    }
    /** scrollToItem(index, scrollOffset): the position is set at once (nothing scrolls on a screen). */
    public void j(int index, int scrollOffset) {
        k(index, scrollOffset);
    }

    /** canScrollBackward: the grid is scrolled away from its first item. */
    public boolean a() {
        return b.b.q() != 0 || b.c.q() != 0;
    }

    /** canScrollForward: items follow the first visible one. */
    public boolean d() {
        return b.b.q() < h().l - 1;
    }

    /** The grid's interaction source (drags and presses on it). */
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = new c0.k(0);

    /** The remeasurement modifier: nothing is measured here, so a scroll request has no layout to redo; the empty chain. */
    public androidx.compose.ui.Modifier getRemeasurementModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** The await-layout modifier: the layout is recorded as the items are composed, so nothing waits; the empty chain. */
    public androidx.compose.ui.Modifier getAwaitLayoutModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** beyondBoundsInfo: the state itself (its layout holds every item). */
    public Object getBeyondBounds() {
        return this;
    }

    /** itemAnimator: item placement animations (none without measuring); its modifier is the empty chain. */
    public ItemAnimator getItemAnimator() {
        return ItemAnimator.NONE;
    }

    public androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource() {
        return interactionSource;
    }

    /** prefetchState: items ahead of the viewport (every item is composed already). */
    public Object getPrefetchState() {
        return this;
    }

    /** LazyLayoutItemAnimator: modifier = what it adds to the grid's chain. */
    public static final class ItemAnimator {
        static final ItemAnimator NONE = new ItemAnimator();

        public androidx.compose.ui.Modifier getModifier() {
            return androidx.compose.ui.Modifier.Companion;
        }
    }
}
