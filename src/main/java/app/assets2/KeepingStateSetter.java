/*
 * One-argument callback whose kind, fixed at construction, decides both the type it casts its
 * argument to and where the value goes in a shared KeepingState. Kinds 0 to 4 write the value
 * straight into a state holder and return at once. Any other kind starts a coroutine on the
 * state's scope with the given index. A value of the wrong type for the kind fails at the cast
 * with a ClassCastException.
 */
package app.assets2;

import app.data.mapping.TextFieldValue;
import base.Unit;
import com.taltanix.android.ui.keeping.KeepingState;
import functions.Function1;
import jobs.BuildersKt;
import jvm.Intrinsics;

/** Writes a single value into the keeping state; {@code kind} picks the target. */
public final class KeepingStateSetter implements di.Function1 {
    public final int kind;
    public final KeepingState keepingState;

    public KeepingStateSetter(KeepingState keepingState, int kind) {
        this.kind = kind;
        this.keepingState = keepingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeepingAsset keepingAsset = (KeepingAsset) obj;
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                // No null check is made on the asset, so a null argument is stored as is.
                state.assetState.setValue(keepingAsset);
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                // A null text value is rejected before the amount holder is touched. The same
                // holds for the memo in kind 2.
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                state.amountInput.setValue(textFieldValue);
                return Unit.INSTANCE;
            }
            case 2: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                state.memoInput.setValue(textFieldValue);
                return Unit.INSTANCE;
            }
            case 3: {
                Long millis = (Long) obj;
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                // The Long is unboxed, so a null argument throws NullPointerException. The same
                // holds for the Integer in kind 4.
                state.dateState.setLongValue(millis.longValue());
                return Unit.INSTANCE;
            }
            case 4: {
                Integer index = (Integer) obj;
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                state.statusState.setIntValue(index.intValue());
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Integer) obj).intValue();
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                // The call returns before the update runs. The mask 3 leaves the context and start
                // mode of launch at their defaults.
                BuildersKt.launch(state.coroutineScope, null, null, new UpdateKeepingItemContinuation(state, index, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
