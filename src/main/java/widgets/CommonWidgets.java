package widgets;

/**
 * The shared item card and state content composables, named only by their restarts (DelegatingLambda kinds 0 and 2,
 * which nothing in the tree creates); their items and states show no member of their own, so each shows its text in
 * the modifier's node (bit 0 of defaults: no modifier).
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void ItemCard(k1.r_2 modifier, app.bill.ui.ListItemData item, x0.o_2 composer, int changed, int defaults) {
        composer.emitNode((defaults & 1) != 0 ? null : modifier);
        app.ui.UiUtils.label(String.valueOf(item), composer);
        composer.endNode();
    }

    public static void StateContent(k1.r_2 modifier, state.ScreenState state, x0.o_2 composer, int changed, int defaults) {
        composer.emitNode((defaults & 1) != 0 ? null : modifier);
        app.ui.UiUtils.label(String.valueOf(state), composer);
        composer.endNode();
    }

    /**
     * The two-value bar of app.bill.ui.ActionLambda kind 0 (two floats, three colours, a modifier), named only by that
     * restart, which nothing in the tree creates: the stand-in renderer draws no colours, so the bar's node (the
     * modifier's) records its two values as text.
     */
    public static void StackedBar(float first, float second, int changed, long colorA, long colorB, long colorC,
            k1.r_2 modifier, x0.o_2 composer) {
        composer.emitNode(modifier);
        app.ui.UiUtils.label(String.valueOf(first), composer);
        app.ui.UiUtils.label(String.valueOf(second), composer);
        composer.endNode();
    }
}
