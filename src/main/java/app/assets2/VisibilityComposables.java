package app.assets2;

/**
 * The content ButtonLabelComposables' AnimatedVisibility body (variant 2) shows in the scheme's content colour. That
 * body is held only by ComposableSingletonsB.lambdaThree, which nothing reads, and what it shows is not in the program.
 */
public abstract class VisibilityComposables {
    public static final f1.a_2 visibleContent = new f1.a_2((di.n_2) (composerArg, changedArg) -> {
        throw new UnsupportedOperationException("not shown in the program");
    }, 1412640093, false);
}
