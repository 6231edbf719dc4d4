/*
 * Supplies two button labels from one Function3 class told apart by variant. Variant 0 resolves
 * the delete string and any other variant the cancel string. Either hands the string to ke_2.b or,
 * when the flags and the composer allow it, skips the group.
 */
package app.budget.ui;

import app.budget.BudgetStringIds;
import app.errmap.ComposeUtilsKt;

import d0.RowScope;

import di.Function3;

import ei.Intrinsics;

import qh.Unit;

import app.ui3.ke_2;

import app.state.Composer;

public final class BudgetDialogButton implements Function3 {
    /**
     * Shared instances; variant 0 yields the delete label and any other variant the cancel label.
     */
    public static final BudgetDialogButton DELETE_BUTTON = new BudgetDialogButton(0);
    public static final BudgetDialogButton CANCEL_BUTTON = new BudgetDialogButton(1);
    public final int variant;

    public BudgetDialogButton(int variant) {
        this.variant = variant;
    }

    @Override // di.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // obj3 holds the change flags. Masking with 17 gives 16 only when the bit worth 16
                // is set and the bit worth 1 is clear, and only then, if isSkipping also holds, is
                // the text call left out.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The label is looked up through the composer on each pass that is not
                    // skipped; every other argument is a fixed value.
                    ke_2.b(ComposeUtilsKt.getStringRes(BudgetStringIds.budget_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope cancelRowScope = (RowScope) obj;
                Composer cancelComposer = (Composer) obj2;
                int cancelChanged = ((Number) obj3).intValue();
                // The cancel branch repeats the same receiver check and flag test, differing only
                // in the budget_cancel id.
                Intrinsics.checkNotNullParameter(cancelRowScope, "$this$TextButton");
                if ((cancelChanged & 17) != 16 || !cancelComposer.isSkipping()) {
                    ke_2.b(ComposeUtilsKt.getStringRes(BudgetStringIds.budget_cancel, cancelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
                    break;
                } else {
                    cancelComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
