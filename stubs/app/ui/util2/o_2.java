package app.ui.util2;

import java.util.Collection;

/**
 * Stands in for kotlin.collections.CollectionsKt under the obfuscated name app.ui.util2.o_2: it is
 * rh.o_2, with the member the callers of this name call.
 */
public class o_2 extends rh.o_2 {
    protected o_2() {
    }

    /** toIntArray() */
    public static int[] j1(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
