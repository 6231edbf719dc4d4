package rh;

/**
 * Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its obfuscated
 * name.
 */
public class q_2 {
    protected q_2() {
    }

    /** The size of iterable when it is a collection, else defaultSize. */
    public static int h0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
