// Stand-in for an R8-outlined Compose step under the name outlines.NodeUpdates: setKeyHash is the step of a layout
// node's SetCompositeKeyHash (r5.c_2.A: the hash is remembered and applied through the setter).
package outlines;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }
}
