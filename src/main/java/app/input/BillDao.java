package app.input;

import app.lazylist.ListItemInfo;
import app.month.Item;

/** A visible row of the calendar's month list and the month it shows. */
public final class BillDao {
    public final ListItemInfo info;
    public final Item item;

    public BillDao(ListItemInfo info, Item item) {
        this.info = info;
        this.item = item;
    }
}
