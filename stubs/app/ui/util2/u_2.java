package app.ui.util2;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt under the obfuscated name app.ui.util2.u_2: it is
 * rh.u_2, with the member the callers of this name call.
 */
public class u_2 extends rh.u_2 {
    protected u_2() {
    }

    /** last(): the last element; throws when the list is empty. */
    public static Object u0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
