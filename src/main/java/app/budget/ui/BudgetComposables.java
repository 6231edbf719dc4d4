/*
 * Holds five shared f1.a_2 wrappers. Each pairs one singleton from BudgetDialogButton or
 * BudgetDialogContent with a fixed integer key and false, so every caller gets the same instances.
 */
package app.budget.ui;

public abstract class BudgetComposables {
    public static final f1.a_2 DELETE_BUTTON_LAMBDA = new f1.a_2(BudgetDialogButton.DELETE_BUTTON, -322243744, false);
    public static final f1.a_2 CANCEL_BUTTON_LAMBDA = new f1.a_2(BudgetDialogButton.CANCEL_BUTTON, 2042221726, false);
    public static final f1.a_2 DELETE_TITLE_LAMBDA = new f1.a_2(BudgetDialogContent.DELETE_TITLE, -337904998, false);
    public static final f1.a_2 DELETE_MESSAGE_LAMBDA = new f1.a_2(BudgetDialogContent.DELETE_MESSAGE, 2026560472, false);
    public static final f1.a_2 EDIT_TITLE_LAMBDA = new f1.a_2(BudgetDialogContent.EDIT_TITLE, 102584329, false);
}
