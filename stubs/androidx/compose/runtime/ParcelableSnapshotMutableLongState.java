// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (what mutableLongStateOf returns): a state
// of one long; q()/r(v) are getLongValue/setLongValue under their obfuscated names.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value, x0.q0.f);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public long q() {
        return getLongValue();
    }

    public void r(long value) {
        setLongValue(value);
    }
}
