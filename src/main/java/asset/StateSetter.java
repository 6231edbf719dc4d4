package asset;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses a dialog or sheet of the asset list by setting its shown flag to false (kind 2 = hide dialog,
 * 3 = action sheet, 4 = delete dialog).
 */
public final class StateSetter implements di.Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return qh.z_2.a;
    }
}
