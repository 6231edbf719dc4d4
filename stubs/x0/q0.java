// Stand-in for R8-merged Compose runtime singletons: kind 0 is Composer.Empty (the unwritten-slot marker); the others
// are the snapshot mutation policies (f structural equality, g referential equality, h never equal).
package x0;

import java.util.Objects;

public class q0 implements app.state.SnapshotMutationPolicy {
    public static final app.state.CompositionKey f = new app.state.CompositionKey(1);
    public static final app.state.CompositionKey g = new app.state.CompositionKey(2);
    public static final app.state.CompositionKey h = new app.state.CompositionKey(3);
    public final int kind;

    protected q0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
