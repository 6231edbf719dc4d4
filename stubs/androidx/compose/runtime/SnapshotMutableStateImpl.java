// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds the value, remembers which compositions read
// it while composing, and invalidates them when a write is not equivalent under the policy.
package androidx.compose.runtime;

import app.state.Composer;
import app.state.SnapshotMutationPolicy;
import java.util.ArrayList;
import java.util.List;

public class SnapshotMutableStateImpl implements app.state.c1_2, app.state.MutableState, app.state.MutableState2 {
    private Object value;
    private final SnapshotMutationPolicy policy;
    private final List<CompositionImpl> readers = new ArrayList<>();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? x0.q0.f : policy;
    }

    private static final List<kotlin.jvm.functions.Function1> APPLY_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Snapshot.registerApplyObserver: the observer gets the set of states each write changed. */
    public static Object registerApplyObserver(kotlin.jvm.functions.Function1 observer) {
        APPLY_OBSERVERS.add(observer);
        return (x0.f0_2) () -> APPLY_OBSERVERS.remove(observer);
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current();
        if (composer != null) {
            synchronized (readers) {
                if (!readers.contains(composer.getComposition())) {
                    readers.add(composer.getComposition());
                }
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        List<CompositionImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (CompositionImpl c : toInvalidate) {
            c.invalidate();
        }
        // Each write notifies every apply observer at once with a set holding just this state; in
        // Compose, apply observers hear only when a snapshot is applied, with every state it
        // changed.
        for (kotlin.jvm.functions.Function1 observer : APPLY_OBSERVERS) {
            observer.invoke(java.util.Collections.singleton(this));
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
