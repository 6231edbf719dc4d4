/*
 * Creates static f1.a_2 values when the class loads, each with its own fixed integer and a false
 * flag. navEnter wraps an IconComposables constant and navExit wraps a BadgeLambdas constant.
 */
package app.book.model;

public abstract class NavHostSpecs {
    public static final f1.a_2 navEnter;
    public static final f1.a_2 navExit;

    static {
        IconComposables screenContents = IconComposables.emptyContent;
        navEnter = new f1.a_2(screenContents, 984262484, false);

        BadgeLambdas navigationContent = BadgeLambdas.textBadge;
        navExit = new f1.a_2(navigationContent, 481050620, false);

        BadgeLambdas navigationContent2 = BadgeLambdas.iconBadge;
        new f1.a_2(navigationContent2, -1789728305, false);
    }
}
