/*
 * Supplies three pieces of budget dialog content from one Function2 class. Variant 0 passes the
 * delete icon with the description "Delete" to c7_2.b. Variant 1 passes the delete prompt string
 * to ke_2.b, and any other variant passes the edit-budget string to ke_2.b.
 */
package app.budget.ui;

import app.budget.BudgetStringIds;
import app.errmap.ComposeUtilsKt;

import di.Function2;

import qh.Unit;

import app.ui3.c7_2;
import app.ui3.ke_2;

import app.state.Composer;

public final class BudgetDialogContent implements Function2 {
    /**
     * Shared singletons, one per variant, wrapped by BudgetComposables with fixed keys.
     */
    public static final BudgetDialogContent DELETE_TITLE = new BudgetDialogContent(0);
    public static final BudgetDialogContent DELETE_MESSAGE = new BudgetDialogContent(1);
    public static final BudgetDialogContent EDIT_TITLE = new BudgetDialogContent(2);
    public final int variant;

    public BudgetDialogContent(int variant) {
        this.variant = variant;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 holds the change flags. Masking with 3 gives 2 only when the bit worth 2 is
                // set and the bit worth 1 is clear, and the content is left out only if isSkipping
                // agrees as well.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The icon is fetched from ComposeUtilsKt.getDeleteIcon on each pass that is
                    // not skipped, and "Delete" goes with it as the second argument.
                    c7_2.b(ComposeUtilsKt.getDeleteIcon(), "Delete", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer messageComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !messageComposer.isSkipping()) {
                    // The same flag test guards each branch; only the string id differs between
                    // this branch and the next.
                    ke_2.b(ComposeUtilsKt.getStringRes(BudgetStringIds.budget_delete_prompt, messageComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageComposer, 0, 0, 131070);
                    break;
                } else {
                    messageComposer.skipToGroupEnd();
                    break;
                }
            default:
                Composer editComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !editComposer.isSkipping()) {
                    // Any variant other than 0 or 1 lands here, so an instance with any other
                    // number also resolves the edit-budget string.
                    ke_2.b(ComposeUtilsKt.getStringRes(BudgetStringIds.budget_edit_budget, editComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editComposer, 0, 0, 131070);
                    break;
                } else {
                    editComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
