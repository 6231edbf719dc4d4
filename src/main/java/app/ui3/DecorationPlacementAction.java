/*
 * Places up to five optional children in a row of the given width and height. A leading item sits
 * at the start padding, a trailing item sits flush against the end padding, and a column of top,
 * center and bottom items is stacked between them. A single flag sets every vertical position:
 * with alignToTop set, the side items and the column start at topOffset. Otherwise each side item
 * and the column as a whole are centred. Each null child is skipped, and the column's y cursor
 * advances by each item's height in the order top, center, bottom.
 */
package app.ui3;

import h2.Placeable;
import h2.PlaceableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.StringUtils;
import v0.PlaceableMeasures;

public final class DecorationPlacementAction extends Lambda implements Function1 {
    public final PlaceableItem leadingItem;
    public final PlaceableItem trailingItem;
    public final int startPadding;
    public final boolean alignToTop;
    public final int topOffset;
    public final PlaceableItem centerItem;
    public final PlaceableItem topItem;
    public final PlaceableItem bottomItem;
    public final int height;
    public final int width;
    public final int endPadding;

    public DecorationPlacementAction(PlaceableItem leadingItem, PlaceableItem trailingItem, int startPadding, boolean alignToTop, int topOffset, PlaceableItem centerItem, PlaceableItem topItem, PlaceableItem bottomItem, int height, int width, int endPadding) {
        super(1);
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.startPadding = startPadding;
        this.alignToTop = alignToTop;
        this.topOffset = topOffset;
        this.centerItem = centerItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.height = height;
        this.width = width;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable placeable = (Placeable) obj;
        int i = this.startPadding;
        int i2 = this.height;
        int i3 = this.topOffset;
        boolean z5 = this.alignToTop;
        PlaceableItem placeableItem = this.leadingItem;
        if (placeableItem != null) {
            // With alignToTop off, the value passed for centering is half the spare height. For
            // example, a height of 56 and an item height of 24 give (56 - 24) / 2 = 16.
            Placeable.place(placeable, placeableItem, i, z5 ? i3 : StringUtils.align(1, 0.0f, (i2 - placeableItem.height) / 2.0f));
        }
        PlaceableItem placeableItem2 = this.trailingItem;
        if (placeableItem2 != null) {
            // The trailing x subtracts the end padding and the item's own width from the total
            // width. For example, width 300, end padding 16 and item width 24 give x = 260.
            Placeable.place(placeable, placeableItem2, (this.width - this.endPadding) - placeableItem2.width, z5 ? i3 : StringUtils.align(1, 0.0f, (i2 - placeableItem2.height) / 2.0f));
        }
        // Column content starts just past the leading item's width plus the start padding.
        int contentX = PlaceableMeasures.width(this.leadingItem) + i;
        PlaceableItem placeableItem3 = this.bottomItem;
        PlaceableItem placeableItem4 = this.topItem;
        PlaceableItem placeableItem5 = this.centerItem;
        // Here the column is centred as one block using the sum of its three heights. For example,
        // heights 10, 20 and 6 in a height of 56 give (56 - 36) / 2 = 10, so top, center and
        // bottom land at y = 10, 20 and 40.
        if (!z5) {
            // Center the stacked column vertically
            i3 = StringUtils.align(1, 0.0f, (i2 - (PlaceableMeasures.height(placeableItem3) + (PlaceableMeasures.height(placeableItem4) + PlaceableMeasures.height(placeableItem5)))) / 2.0f);
        }
        if (placeableItem4 != null) {
            Placeable.place(placeable, placeableItem4, contentX, i3);
        }
        // The center item's y is the column start plus the top item's height. The bottom item's y
        // then adds the center item's height on top of that.
        int iHeight = PlaceableMeasures.height(placeableItem4) + i3;
        if (placeableItem5 != null) {
            Placeable.place(placeable, placeableItem5, contentX, iHeight);
        }
        int iHeight2 = PlaceableMeasures.height(placeableItem5) + iHeight;
        if (placeableItem3 != null) {
            Placeable.place(placeable, placeableItem3, contentX, iHeight2);
        }
        return Unit.INSTANCE;
    }
}
