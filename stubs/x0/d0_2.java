// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name (what derivedStateOf gives):
// its value is the calculation, recomputed on each read (so the states the calculation reads are read too).
package x0;

import kotlin.jvm.functions.Function0;

public class d0_2 implements app.state.d0_2 {
    private final Function0 calculation;

    public d0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
