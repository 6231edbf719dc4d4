/*
 * A no-argument callback that writes a Boolean into the shared MutableState given at construction.
 * Index 0 or 1 stores false and any other index stores true, so one class serves both closing and
 * opening callers.
 */
package app.account2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogStateSetter implements di.Function0 {
    public final int index;
    public final MutableState activeDialogState;

    public DialogStateSetter(MutableState state, int i) {
        this.index = i;
        this.activeDialogState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.activeDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.activeDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.activeDialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
