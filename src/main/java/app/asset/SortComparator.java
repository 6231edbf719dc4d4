package app.asset;

import java.util.Comparator;

// Orders assets by their order value.
public final class SortComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return comparisons.Comparisons.compareNullable(((app.asset4.Asset) obj).order, ((app.asset4.Asset) obj2).order);
    }
}
