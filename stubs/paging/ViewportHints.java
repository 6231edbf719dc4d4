// Stand-in for androidx.paging's internal ViewportHint.shouldPrioritizeOver (HintHandler) under the name
// paging.ViewportHints: which of two hints of one generation decides the next load of a direction.
package paging;

import app.paging.ViewportHint;

public final class ViewportHints {
    private ViewportHints() {
    }

    public static boolean shouldPrioritize(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        if (previous.isAccess() && !hint.isAccess()) {
            return false;
        }
        if (hint.isAccess() && !previous.isAccess()) {
            return true;
        }
        if (hint.getOriginalPageOffsetFirst() != previous.getOriginalPageOffsetFirst()
                || hint.getOriginalPageOffsetLast() != previous.getOriginalPageOffsetLast()) {
            return true;
        }
        if (loadType == LoadType.PREPEND && previous.getPresentedItemsBefore() <= hint.getPresentedItemsBefore()) {
            return false;
        }
        return !(loadType == LoadType.APPEND && previous.getPresentedItemsAfter() <= hint.getPresentedItemsAfter());
    }
}
