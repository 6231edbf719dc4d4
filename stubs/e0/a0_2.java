// Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's scroll position (kept; nothing scrolls) and
// the layout info of the list's last composition (getLayoutInfo).
package e0;

public class a0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    private final androidx.compose.runtime.ParcelableSnapshotMutableState layoutInfo =
            new androidx.compose.runtime.ParcelableSnapshotMutableState(app.lazylist.ListLayoutInfo.EMPTY, x0.q0.f);

    public app.lazylist.ListLayoutInfo getLayoutInfo() {
        return (app.lazylist.ListLayoutInfo) layoutInfo.getValue();
    }

    /** Called by the list after composing: records the items it laid out (a state write only when they changed). */
    public void layout(app.lazylist.ListLayoutInfo info) {
        if (!info.equals(layoutInfo.getValue())) {
            layoutInfo.setValue(info);
        }
    }
}
