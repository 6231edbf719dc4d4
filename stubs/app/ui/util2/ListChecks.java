package app.ui.util2;

/** Stands in for kotlin.collections.CollectionsKt's throwIndexOverflow() under the name app.ui.util2.ListChecks. */
public final class ListChecks {
    private ListChecks() {
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
