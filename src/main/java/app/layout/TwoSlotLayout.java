package app.layout;

/**
 * The layout of app.billing.ScreenLambda kind 8: the five composable slots it is handed, laid out in the order given
 * (a slot left null is skipped). Nothing in the tree shows more of it.
 */
public final class TwoSlotLayout {
    private TwoSlotLayout() {
    }

    public static void Content(app.lambdas.ComposableBlock first, app.lambdas.ComposableBlock second,
            app.lambdas.ComposableBlock third, app.lambdas.ComposableBlock fourth, app.lambdas.ComposableBlock fifth,
            app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        for (app.lambdas.ComposableBlock slot : new app.lambdas.ComposableBlock[] {first, second, third, fourth, fifth}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
