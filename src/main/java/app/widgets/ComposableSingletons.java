package app.widgets;

/**
 * The shared value BudgetScreens' account row (ListItemRow) hands to its clickable Surface in the interaction
 * source slot (the argument the Surface is not left to default): one interaction source, made once.
 */
public abstract class ComposableSingletons {
    public static final c0.k cardLambda = new c0.k(0);
}
