// Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's scroll position (kept; nothing scrolls).
package e0;

public class a0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
