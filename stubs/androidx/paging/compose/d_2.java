// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name (the instances callers get; also a
// renamed LazyPagingItems): b = get, c = itemCount, d = loadState (a = refresh, d = append with d = endOfPaginationReached).
package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public class d_2 extends LazyPagingItems<Object> {
    /** The state holding the load states (CombinedLoadStates), set as the presenter reports them. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = loadStateState;

    public d_2(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    public Object b(int index) {
        return get(index);
    }

    public int c() {
        return getItemCount();
    }

    public LoadStates d() {
        return new LoadStates(getLoadState());
    }

    /** CombinedLoadStates under the obfuscated field names callers read. */
    public static final class LoadStates {
        public final LoadState a;
        public final LoadState b;
        public final Append d;
        public final CombinedLoadStates states;

        LoadStates(CombinedLoadStates states) {
            this.states = states;
            this.a = states.getRefresh();
            this.b = states.getPrepend();
            this.d = new Append(states.getAppend());
        }
    }

    /** The append LoadState with d = endOfPaginationReached. */
    public static final class Append {
        public final LoadState state;
        public final boolean d;

        Append(LoadState state) {
            this.state = state;
            this.d = state.getEndOfPaginationReached();
        }
    }
}
