package app.ui.util2;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stands in for kotlin.collections.SetsKt under the name app.ui.util2.SetUtils: plus and minus of one element hand on
 * to the library (a new read-only set; the given one is not changed).
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
