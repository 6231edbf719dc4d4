package app.ui.util2;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt's single() under the name app.ui.util2.CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** single(): the only element; throws when the list is empty or holds more than one. */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
