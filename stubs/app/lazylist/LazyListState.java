// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (the list state of every name).
package app.lazylist;

public class LazyListState extends lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
