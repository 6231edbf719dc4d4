// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (what mutableIntStateOf returns): a state
// of one int; q()/r(v) are getIntValue/setIntValue under their obfuscated names.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, x0.q0.f);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int q() {
        return getIntValue();
    }

    public void r(int value) {
        setIntValue(value);
    }

    /** MutableIntState.intValue read as a call. */
    public int intValue() {
        return getIntValue();
    }
}
