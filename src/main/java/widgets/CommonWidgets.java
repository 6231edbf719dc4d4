package widgets;

/**
 * The shared item card and state content composables, named only by their restarts (DelegatingLambda kinds 0 and 2,
 * which nothing in the tree creates); what their items and states hold is not shown, so their bodies are not shown in
 * the program.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void ItemCard(k1.r_2 modifier, app.bill.ui.ListItemData item, x0.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the program");
    }

    public static void StateContent(k1.r_2 modifier, state.ScreenState state, x0.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the program");
    }

    /**
     * The two-value bar of app.bill.ui.ActionLambda kind 0 (two floats, three colours, a modifier), named only by that
     * restart, which nothing in the tree creates; its drawing is not shown in the program.
     */
    public static void StackedBar(float first, float second, int changed, long colorA, long colorB, long colorC,
            k1.r_2 modifier, x0.o_2 composer) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
