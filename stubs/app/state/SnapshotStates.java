// Stand-in for androidx.compose.runtime's state factories under the name app.state.SnapshotStates: createState is
// mutableStateOf, createFloatState/createLongState mutableFloatStateOf/mutableLongStateOf, createDerivedState
// derivedStateOf (the functions of x0.p_2).
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ParcelableSnapshotMutableState createState(Object value, SnapshotMutationPolicy policy) {
        return x0.p_2.U(value, policy);
    }

    public static ParcelableSnapshotMutableFloatState createFloatState(float value) {
        return x0.p_2.Q(value);
    }

    public static ParcelableSnapshotMutableLongState createLongState(long value) {
        return x0.p_2.S(value);
    }

    public static x0.d0_2 createDerivedState(Function0 calculation) {
        return x0.p_2.H(calculation);
    }
}
