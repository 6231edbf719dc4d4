/*
 * Zero-argument click handler that forwards a stored int to a stored callback, with kind choosing
 * how. Kinds 0, 2, 3 and 4 pass the boxed int to a Function1, and kind 1 wraps it in a new
 * DateType first. Any other kind treats the callback as a BudgetScreenStateHolder and hands a
 * ReadRepositoryJob for the index to wk.d0_2.x with the holder's colors scope.
 */
package app.category;

import di.Function0;
import kotlin.jvm.functions.Function1;
import ei.Intrinsics;
import qh.Unit;

// Click handler for a tab; kind picks which callback receives the index.
public final class TabSelectLambda2 implements Function0 {
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind: a Function1 for kinds 0 to 4,
     * otherwise a BudgetScreenStateHolder.
     */
    public final Object callback;
    public final int index;

    /**
     * Arguments come in the order callback, index, kind. The callback's type must match kind, or
     * invoke throws ClassCastException.
     */
    public TabSelectLambda2(Object obj, int i, int i2) {
        this.kind = i2;
        this.callback = obj;
        this.index = i;
    }

    @Override // di.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 onTabSelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
                onTabSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                Function1 onTabSelected2 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onTabSelected2, "$onTabSelected");
                // Here index holds a DateType title id, as CategoryTabsContent passes it in its
                // date branch.
                onTabSelected2.invoke(new app.report.DateType(this.index));
                return Unit.INSTANCE;
            case 2:
                Function1 onDaySelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onDaySelected, "$onDaySelected");
                onDaySelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                Function1 onYearSelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onYearSelected, "$onYearSelected");
                onYearSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 4:
                Function1 onTabSelected3 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onTabSelected3, "$onTabSelected");
                onTabSelected3.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                app.ui.budget.BudgetScreenStateHolder budgetState = (app.ui.budget.BudgetScreenStateHolder) this.callback;
                Intrinsics.checkNotNullParameter(budgetState, "$budgetState");
                wk.d0_2.x(budgetState.colors, null, null, new app.ui.budget.ReadRepositoryJob(budgetState, this.index, null), 3);
                return Unit.INSTANCE;
        }
    }
}
