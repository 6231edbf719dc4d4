// Stand-in for an R8-outlined Compose step under the name app.nodes.NodeOutlines: applyKeyHash is the step of a layout
// node's SetCompositeKeyHash (r5.c_2.A: the hash is remembered and applied through the setter).
package app.nodes;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }
}
