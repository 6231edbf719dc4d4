/*
 * A click callback that toggles one filter flag bit of a BillListState and hands the resulting
 * copy to onStateChange. Type 0 toggles bit 1, type 1 toggles bit 2, and any other type toggles
 * bit 4. The captured state is not modified; only the copy with new filterFlags is passed on, and
 * the callback decides what happens to it.
 */
package app.background;

import app.core.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.support.Intrinsics;

public final class FilterToggleAction implements di.Function0 {
    public final int type;
    public final BillListState billListState;
    public final Function1 onStateChange;

    public FilterToggleAction(BillListState billListState, Function1 function1, int i) {
        this.type = i;
        this.billListState = billListState;
        this.onStateChange = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        BillListState billListState = this.billListState;
        Function1 function1 = this.onStateChange;
        // Each type flips one bit of the filter flags
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(billListState, "$billListState");
                Intrinsics.checkNotNullParameter(function1, "$onStateChange");
                // A set bit is cleared with its complement mask; otherwise it is set with OR. For
                // example, flags 5 gives 5 & -2 = 4, and flags 4 gives 4 | 1 = 5. Only the flags
                // argument is supplied to copy$default; the other arguments are null.
                function1.invoke(BillListState.copy$default(billListState, null, billListState.hasFlag(1) ? billListState.filterFlags & (-2) : billListState.filterFlags | 1, null, null, 13));
                unit = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(billListState, "$billListState");
                Intrinsics.checkNotNullParameter(function1, "$onStateChange");
                // For example, flags 3 has bit 2 set, so it gives 3 & -3 = 1, and flags 1 gives 1
                // | 2 = 3.
                function1.invoke(BillListState.copy$default(billListState, null, billListState.hasFlag(2) ? billListState.filterFlags & (-3) : billListState.filterFlags | 2, null, null, 13));
                unit = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(billListState, "$billListState");
                Intrinsics.checkNotNullParameter(function1, "$onStateChange");
                // For example, flags 6 has bit 4 set, so it gives 6 & -5 = 2, and flags 2 gives 2
                // | 4 = 6.
                function1.invoke(BillListState.copy$default(billListState, null, billListState.hasFlag(4) ? billListState.filterFlags & (-5) : billListState.filterFlags | 4, null, null, 13));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
