// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a renamed name: the items of the last
// composition (every item is composed, so every item is visible).
package app.lazylist;

import java.util.Collections;
import java.util.List;

public final class ListLayoutInfo {
    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(Collections.emptyList());

    private final List<ListItemInfo> visibleItemsInfo;

    public ListLayoutInfo(List<ListItemInfo> visibleItemsInfo) {
        this.visibleItemsInfo = visibleItemsInfo;
    }

    public List<ListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    /** visibleItemsInfo under its obfuscated name. */
    public List<ListItemInfo> o() {
        return visibleItemsInfo;
    }

    /** totalItemsCount. */
    public int k() {
        return visibleItemsInfo.size();
    }

    /** mainAxisItemSpacing (nothing is measured: 0). */
    public int h() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListLayoutInfo && ((ListLayoutInfo) o).visibleItemsInfo.equals(visibleItemsInfo);
    }

    @Override
    public int hashCode() {
        return visibleItemsInfo.hashCode();
    }

    /** viewportSize's main-axis extent (nothing is measured: 0). */
    public int getViewportSize() {
        return 0;
    }

    /** viewportStartOffset (nothing is measured: 0). */
    public int getViewportStartOffset() {
        return 0;
    }
}
