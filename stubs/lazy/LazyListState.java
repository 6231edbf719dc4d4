// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: e0.a0_2 (app.lazylist.LazyListState
// is a subclass, so a list state is of every name).
package lazy;

public class LazyListState extends e0.a0_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
