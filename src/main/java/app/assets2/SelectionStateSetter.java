/*
 * One-argument callback that records a chosen category in two places: the category field of the
 * shared KeepingState and a separate selection holder captured with it. Both branches run
 * identical steps, so the result is the same for every kind.
 */
package app.assets2;

import x0.v0_2;
import base.Unit;
import com.taltanix.android.ui.keeping.KeepingState;
import functions.Function1;
import jvm.Intrinsics;

public final class SelectionStateSetter implements di.Function1 {
    public final int kind;
    public final KeepingState keepingState;
    public final v0_2 selectionState;

    public SelectionStateSetter(KeepingState keepingState, v0_2 selectionState, int kind) {
        this.kind = kind;
        this.keepingState = keepingState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so a value that is not a category fails for every
        // kind.
        CategoryItem categoryItem = (CategoryItem) obj;
        switch (kind) {
            case 0: {
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                v0_2 selectionState = this.selectionState;
                // A null category is rejected before either holder is written, so the two holders
                // cannot end up disagreeing.
                Intrinsics.checkNotNullParameter(categoryItem, "it");
                // Shared state is written first, then the selection holder, leaving both on the
                // same item.
                state.categoryState.setValue(categoryItem);
                selectionState.setValue(categoryItem);
                return Unit.INSTANCE;
            }
            default: {
                KeepingState state = this.keepingState;
                Intrinsics.checkNotNullParameter(state, "$keepingState");
                v0_2 selectionState = this.selectionState;
                Intrinsics.checkNotNullParameter(categoryItem, "it");
                state.categoryState.setValue(categoryItem);
                selectionState.setValue(categoryItem);
                return Unit.INSTANCE;
            }
        }
    }
}
