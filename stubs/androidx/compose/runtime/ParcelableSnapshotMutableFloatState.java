// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (what mutableFloatStateOf returns): a state
// of one float; q()/r(v) are getFloatValue/setFloatValue under their obfuscated names.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, x0.q0.f);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float q() {
        return getFloatValue();
    }

    public void r(float value) {
        setFloatValue(value);
    }
}
