// Stand-in for the merged Composer.Empty / snapshot-policy class (x0.q0) under a readable name: every instance of
// x0.q0 is one of these. Its static members are the structural policy under each name the code uses, mutableStateOf
// and observeSnapshot (Snapshot.registerApplyObserver: the observer hears of every state write; given a Function0 it is
// derivedStateOf).
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;

public class CompositionKey extends q0 implements EmptyMarker, EmptySlot, SlotMarker, runtime.EmptyMarker,
        runtime.EmptySlot, app.runtime.EmptyMarker, runtime.SnapshotPolicy {
    public static final CompositionKey policy = new CompositionKey(1);
    public static final CompositionKey POLICY = policy;
    public static final CompositionKey structuralEqualityPolicy = policy;
    public static final CompositionKey structuralEquality = policy;
    public static final CompositionKey equalityPolicy = policy;
    public static final CompositionKey defaultPolicy = policy;
    public static final CompositionKey EQUALITY_POLICY = policy;
    public static final CompositionKey DefaultPolicy = policy;
    public static final CompositionKey DEFAULT_POLICY = policy;
    public static final CompositionKey DEFAULT = policy;

    public CompositionKey(int kind) {
        super(kind);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    /** Registers an observer told of each applied state write (with the set of changed states); returns its handle. */
    public static Object observeSnapshot(Function1 observer) {
        return SnapshotMutableStateImpl.registerApplyObserver(observer);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's current result. */
    public static n2_2 observeSnapshot(kotlin.jvm.functions.Function0 calculation) {
        return x0.p_2.H(calculation);
    }
}
