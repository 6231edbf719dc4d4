package l3;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for R8-merged Kotlin collection helpers under an obfuscated name; M(element) is
 * kotlin.collections.CollectionsKt.listOf(element).
 */
public class a_2 {
    protected a_2() {
    }

    /** listOf(element): an immutable list of the one element. */
    public static <T> List<T> M(T element) {
        return Collections.singletonList(element);
    }
}
