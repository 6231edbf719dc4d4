/*
 * Picks a month Item from a paged list held by an AssetSource, using one of three strategies
 * chosen by kind. Kind 0 uses an index kept in the list state, kind 1 uses the last visible row,
 * and other kinds use the first row that lies wholly inside the viewport. Each strategy maps a row
 * index to its Item through AssetSource.month.
 */
package app.input;

import android.os.Build;

import app.month.Item;
import app.lazylist.ListItemInfo;
import app.lazylist.ListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class PageListSupplier implements di.Function0 {
    public final int kind;
    public final AssetSource owner;

    public PageListSupplier(AssetSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    AssetSource state = owner;
                    // Uses the integer index stored in the list state rather than any layout
                    // information.
                    return (Item) state.month(state.listState.d.b.getIntValue());
                }
            case 1:
                {
                    AssetSource state = owner;
                    ListItemInfo lastVisible = (ListItemInfo) CollectionsKt.lastOrNull(
                            state.listState.getLayoutInfo().getVisibleItemsInfo());
                    // When no rows are visible, index 0 is used, so a month is still returned.
                    return (Item) state.month(lastVisible != null ? lastVisible.getIndex() : 0);
                }
            default:
                {
                    AssetSource state = owner;
                    ListLayoutInfo layoutInfo = state.listState.getLayoutInfo();
                    Iterable visibleInfos = layoutInfo.getVisibleItemsInfo();
                    // collectionSizeOrDefault returns the list size for a collection and 10
                    // otherwise; it is only a capacity hint.
                    int capacity = CollectionsKt.collectionSizeOrDefault(visibleInfos, 10);
                    ArrayList entries = new ArrayList(capacity);
                    for (ListItemInfo pageItem : (Iterable<ListItemInfo>) visibleInfos) {
                        Integer centerIndex = pageItem.getIndex();
                        Item item = (Item) state.month(centerIndex);
                        // Each visible row's layout info is kept beside its month so that rows can
                        // be trimmed by position afterwards.
                        entries.add(new BillDao(pageItem, item));
                    }
                    // A mutable copy is needed because clipped entries are removed from it below.
                    List visibleItems = CollectionsKt.toMutableList(entries);
                    List months;
                    if (visibleItems.isEmpty()) {
                        months = EmptyList.INSTANCE;
                    } else {
                        // Drop entries that the viewport cuts off before picking a month
                        BillDao topVisibleItem = (BillDao) CollectionsKt.last(visibleItems);
                        int viewportSize = layoutInfo.getViewportSize();
                        int viewportEnd = layoutInfo.getViewportStartOffset() + viewportSize;
                        int startOffset2 = topVisibleItem.info.getOffset();
                        // Example: viewport start 0 and size 1000, last row at offset 900 with
                        // size 200 ends at 1100, which is past 1000, so that row is dropped.
                        if (topVisibleItem.info.getSize() + startOffset2 > viewportEnd) {
                            // Both branches remove the last element; the SDK check only picks the
                            // call form.
                            if (Build.VERSION.SDK_INT >= 35) {
                                visibleItems.remove(visibleItems.size() - 1);
                            } else {
                                visibleItems.remove(CollectionsKt.getLastIndex(visibleItems));
                            }
                        }
                        BillDao existing = (BillDao) CollectionsKt.firstOrNull(visibleItems);
                        // A row whose offset is before the viewport start, e.g. offset -50 with
                        // start 0, is partly hidden at the top and is removed. This check runs
                        // after the bottom trim, so a single remaining row is tested again.
                        if (existing != null && existing.info.getOffset() < layoutInfo.getViewportStartOffset()) {
                            if (Build.VERSION.SDK_INT >= 35) {
                                visibleItems.remove(0);
                            } else {
                                visibleItems.remove(0);
                            }
                        }
                        int monthCount = CollectionsKt.collectionSizeOrDefault(visibleItems, 10);
                        ArrayList monthList = new ArrayList(monthCount);
                        for (BillDao entry : (List<BillDao>) visibleItems) {
                            monthList.add(entry.item);
                        }
                        months = monthList;
                    }
                    // Returns null when trimming leaves no fully visible row, e.g. when the only
                    // visible row is clipped.
                    return (Item) CollectionsKt.firstOrNull(months);
                }
        }
    }
}
