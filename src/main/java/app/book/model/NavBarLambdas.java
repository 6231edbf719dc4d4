package app.book.model;

/**
 * The bottom bar item's slots. destinationContent is the item's icon slot (UiHelpers.drawLabel): the destination's
 * icon, with its title as the content description, and the title under it. label is the item's shared label slot; it
 * captures no destination, and the icon slot already draws the title, so it adds nothing of its own.
 */
public final class NavBarLambdas implements di.n_2 {
    public static final NavBarLambdas label = new NavBarLambdas();

    private NavBarLambdas() {
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return qh.z_2.a;
    }

    /** The second flag is false at its one call; what it would change is not shown. */
    public static void destinationContent(boolean selected, boolean enabled, NavigationTarget destination,
            app.state.Composer composer) {
        String title = l2.a_2.W(destination.getTitleRes(), composer);
        composer.emitNode(null);
        u0.c7_2.a(app.painter.PainterHelper.painterResource(destination.getIconRes(), composer), title, null, 0L,
                composer, 0, 0);
        u0.ke_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0,
                0, 0);
        composer.endNode();
    }
}
