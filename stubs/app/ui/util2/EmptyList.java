package app.ui.util2;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under the name app.ui.util2.EmptyList: a is the library's empty list (emptyList()). */
public final class EmptyList {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
