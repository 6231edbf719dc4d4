// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// app.ui.util2.Iterables; hands on to the stdlib.
package app.ui.util2;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The same step under the name the theme settings call. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
