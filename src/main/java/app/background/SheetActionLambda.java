package app.background;

import app.book.PendingSignalJobAlt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui3.ec_2;

/**
 * Each invoke launches one coroutine on scope with sheetState and hands a DismissLambda to D. That
 * DismissLambda ignores its Throwable argument and calls onDismissRequest. Every id launches the
 * sheet's hide job; the ids tell the four call sites apart.
 */
public final class SheetActionLambda implements di.Function0 {
    public final int $r8$classId;
    public final bl.e_2 scope;
    public final ec_2 sheetState;
    public final Function0 onDismissRequest;

    public SheetActionLambda(bl.e_2 coroutineScope, ec_2 sheetState, Function0 function0, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                // These branches use DismissLambda ids 0, 2, 3 and 4. Id 1 expects a jd_2 value,
                // not a Throwable, so it must not be used here.
                wk.d0_2.x(this.scope, null, null, new PendingSignalJobAlt(this.sheetState, null), 3).D(new DismissLambda(this.onDismissRequest, 0));
                unit = Unit.INSTANCE;
                break;
            case 1:
                wk.d0_2.x(this.scope, null, null, new PendingSignalJobAlt(this.sheetState, null), 3).D(new DismissLambda(this.onDismissRequest, 2));
                unit = Unit.INSTANCE;
                break;
            case 2:
                wk.d0_2.x(this.scope, null, null, new PendingSignalJobAlt(this.sheetState, null), 3).D(new DismissLambda(this.onDismissRequest, 3));
                unit = Unit.INSTANCE;
                break;
            default:
                wk.d0_2.x(this.scope, null, null, new PendingSignalJobAlt(this.sheetState, null), 3).D(new DismissLambda(this.onDismissRequest, 4));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
