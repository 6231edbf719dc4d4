/*
 * Wraps the shared icon and label bodies, plus the done-button text, in ComposableLambda objects.
 * These are created once in the static initializer, so every screen reuses the same instances
 * instead of building new lambdas on each composition.
 */
package app.background;

import app.lambda.ComposableLambda;

public abstract class BillListComposables {
    public static final ComposableLambda sortLambda;
    public static final ComposableLambda filterLambda;
    public static final ComposableLambda groupLambda;
    public static final ComposableLambda expenseLambda;
    public static final ComposableLambda incomeLambda;
    public static final ComposableLambda transferLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda closeLambda;
    public static final ComposableLambda doneLambda;

    static {
        // The three drop-down lambdas share one icon body under different keys.
        // BillListItemFactory uses sortLambda on the date chip, filterLambda on the category chip
        // and groupLambda on the sort chip.
        sortLambda = new ComposableLambda(BillIconComposable.arrowDropDownIcon, 1728325888, false);
        filterLambda = new ComposableLambda(BillIconComposable.arrowDropDownIconSecond, -644767433, false);
        groupLambda = new ComposableLambda(BillIconComposable.arrowDropDownIconThird, -1348630408, false);
        expenseLambda = new ComposableLambda(BillIconComposable.billExpenseLabel, -350435915, false);
        incomeLambda = new ComposableLambda(BillIconComposable.billIncomeLabel, -1054298890, false);
        transferLambda = new ComposableLambda(BillIconComposable.billTransferLabel, -1758161865, false);
        emptyLambda = new ComposableLambda(BillIconComposable.billEmptyIcon, -719290714, false);
        closeLambda = new ComposableLambda(BillIconComposable.closeIcon, 1904536581, false);
        // The only lambda here whose body is DoneButtonContent rather than a BillIconComposable.
        doneLambda = new ComposableLambda(DoneButtonContent.INSTANCE, 821292532, false);
    }
}
