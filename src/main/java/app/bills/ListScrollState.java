/*
 * Keeps the scroll offset a search bar reads through getScrollOffset, together with the list
 * state, the upper limit and the spring spec built around it. The constructor starts the offset at
 * initialOffset, or at zero when bit 4 of defaultsMask is set.
 */
package app.bills;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.calendar.DispatchingFunction;

public final class ListScrollState implements search.SearchBarScrollBehavior {
    public final e0.a0_2 lazyListState;
    public final float maxOffset;
    public final x.l_2 animationSpec;
    public final ParcelableSnapshotMutableFloatState offset;
    public final x0.d0_2 derivedOffset;
    public final NestedScrollOffsetConnection nestedScrollConnection;

    public ListScrollState(e0.a0_2 lazyListState, float maxOffset, float initialOffset, int defaultsMask) {
        x.e1_2 spring = x.d_2.q(0.0f, 400.0f, null, 5);
        ei.n_2.g(lazyListState, "lazyListState");
        // bit 2 of the mask means no initial offset was passed
        float offsetValue = (defaultsMask & 4) != 0 ? 0.0f : initialOffset;
        this.lazyListState = lazyListState;
        this.maxOffset = maxOffset;
        this.animationSpec = spring;
        // For example, mask 4 with initialOffset 30 starts at 0, while mask 0 starts at 30.
        this.offset = x0.p_2.Q(offsetValue);
        // The DispatchingFunction and the connection built next both receive this object and share
        // the offset state.
        this.derivedOffset = x0.p_2.H(new DispatchingFunction(this, 16));
        this.nestedScrollConnection = new NestedScrollOffsetConnection(this);
    }

    /** The search bar's scroll offset (SearchBarScrollBehavior): the offset the nested scroll connection keeps. */
    @Override
    public float getScrollOffset() {
        return this.offset.getFloatValue();
    }
}
