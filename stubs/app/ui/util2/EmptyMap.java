package app.ui.util2;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap under the name app.ui.util2.EmptyMap: INSTANCE is the library's empty map (emptyMap()). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
