// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its obfuscated name: one measured page of a pager,
// its index, size along the main axis, placeables, visual offset (packed IntOffset), key, orientation, the alignments
// it is placed by, layout direction and whether the layout is reversed.
package app.pager;

import java.util.List;

public final class k {
    public final int index;
    public final int size;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final a0.k1_2 orientation;
    public final k1.c_2 horizontalAlignment;
    public final k1.h verticalAlignment;
    public final j3.k layoutDirection;
    public final boolean reverseLayout;

    public k(int index, int size, List<?> placeables, long visualOffset, Object key, a0.k1_2 orientation,
            k1.c_2 horizontalAlignment, k1.h verticalAlignment, j3.k layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
