package app.budget3;

/**
 * The budget detail screen's state before its flows emit (the view model's starting value): the idle
 * CategoryHolder, for which the screen shows no content (ComposeLambda2 kind 19 lays out the
 * category list only for HasCategories).
 */
public final class BudgetFlow implements CategoryHolder {
    public static final BudgetFlow empty = new BudgetFlow();

    private BudgetFlow() {
    }
}
