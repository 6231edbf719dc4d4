/*
 * Defines fourteen static f1.a_2 values, all built once in the static initializer when the class
 * first loads. Each one wraps a composable constant, thirteen from IconComposables and one from
 * BadgeLambdas, together with its own integer and a false flag. What each value holds comes from
 * the constant it wraps, not from its transition-style field name.
 */
package app.book.model;

/**
 * The class is abstract and declares no methods, so it serves only as a holder for its final
 * static fields.
 */
public abstract class ScreenTransitions {
    public static final f1.a_2 fadeIn;
    public static final f1.a_2 fadeOut;
    public static final f1.a_2 slideInLeft;
    public static final f1.a_2 slideOutLeft;
    public static final f1.a_2 slideInRight;
    public static final f1.a_2 slideOutRight;
    public static final f1.a_2 slideInUp;
    public static final f1.a_2 slideOutDown;
    public static final f1.a_2 scaleIn;
    public static final f1.a_2 scaleOut;
    public static final f1.a_2 expandIn;
    public static final f1.a_2 shrinkOut;
    public static final f1.a_2 popEnter;
    public static final f1.a_2 popExit;

    static {
        IconComposables screenContents = IconComposables.menuIcon;
        // All fourteen integers passed here differ from each other and from those in DialogSpecs
        // and NavHostSpecs. Every call passes false as the third argument.
        fadeIn = new f1.a_2(screenContents, 870398425, false);

        IconComposables screenContent = IconComposables.collectionsLabel;
        fadeOut = new f1.a_2(screenContent, 1985665028, false);

        IconComposables invoke = IconComposables.collectionsBookmark;
        slideInLeft = new f1.a_2(invoke, 390813960, false);

        IconComposables invoke2 = IconComposables.signalLabel;
        slideOutLeft = new f1.a_2(invoke2, -549812549, false);

        IconComposables invoke3 = IconComposables.signalCellularAlt;
        slideInRight = new f1.a_2(invoke3, 101635775, false);

        IconComposables invoke4 = IconComposables.loginLabel;
        slideOutRight = new f1.a_2(invoke4, 672790076, false);

        IconComposables invoke5 = IconComposables.login;
        slideInUp = new f1.a_2(invoke5, 1324238400, false);

        IconComposables invoke6 = IconComposables.outputLabel;
        slideOutDown = new f1.a_2(invoke6, 1895392701, false);

        IconComposables invoke7 = IconComposables.outputIcon;
        scaleIn = new f1.a_2(invoke7, -1748126271, false);

        IconComposables invoke8 = IconComposables.feedbackLabel;
        scaleOut = new f1.a_2(invoke8, -1176971970, false);

        IconComposables invoke9 = IconComposables.feedback;
        expandIn = new f1.a_2(invoke9, -525523646, false);

        IconComposables invoke10 = IconComposables.actionIcon;
        shrinkOut = new f1.a_2(invoke10, 1264694471, false);

        // popEnter is the only field here built from BadgeLambdas rather than IconComposables.
        BadgeLambdas navigationContent = BadgeLambdas.emptyBadge;
        popEnter = new f1.a_2(navigationContent, 2072926422, false);

        IconComposables screenContents2 = IconComposables.actionLabel;
        popExit = new f1.a_2(screenContents2, -1735205494, false);
    }
}
