package app.budget;

/**
 * Sizes of the budget screens' category grid, in dp: the width of the pointer drawn under the
 * selected column.
 */
public final class BudgetDimens {
    public static final float stripeWidth = 16.0f;

    private BudgetDimens() {
    }
}
