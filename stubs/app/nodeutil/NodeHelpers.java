// Stand-in for an R8-outlined step of the Compose node emitters under the name app.nodeutil.NodeHelpers:
// applyCompositeKeyHash writes the composite key hash (the callers checked that it is new) to the remembered slot and
// applies it to the node through the setter (Updater.set's write; r5.c_2.A).
package app.nodeutil;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, app.state.Composer composer, int value, Function2 setter) {
        r5.c_2.A(hash, composer, value, setter);
    }
}
