// Stands in for kotlin.collections' listOf(vararg) as the obfuscated code names it (app.ui.util2.p_2.a0).
package app.ui.util2;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List a0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
