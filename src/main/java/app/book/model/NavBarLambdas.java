package app.book.model;

/**
 * The bottom bar item's shared label slot. The item's icon slot (UiHelpers.drawLabel) already draws the destination's
 * title under its icon, and this lambda captures no destination, so it adds nothing of its own.
 */
public final class NavBarLambdas implements di.n_2 {
    public static final NavBarLambdas label = new NavBarLambdas();

    private NavBarLambdas() {
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return qh.z_2.a;
    }
}
