// Stand-in for androidx.navigation's NavDestination.Companion.hierarchy under a renamed name: the destination, then
// each parent graph up to the root (n6.c0_2's parent b).
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List<Object> hierarchy(Object destination) {
        List<Object> chain = new ArrayList<>();
        for (n6.c0_2 current = (n6.c0_2) destination; current != null; current = current.b) {
            chain.add(current);
        }
        return chain;
    }
}
