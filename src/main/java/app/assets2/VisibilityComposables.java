package app.assets2;

/**
 * The content ButtonLabelComposables' AnimatedVisibility body (variant 2) shows in the scheme's error colour (its
 * content colour w): the transfer conflict notice, ComposableSingletonsB's lambdaTwo (KeepingComposables.infoSection:
 * the info icon and the transfer in/out conflict text), the singleton made beside that body's own (lambdaThree).
 */
public abstract class VisibilityComposables {
    public static final f1.a_2 visibleContent = ComposableSingletonsB.lambdaTwo;
}
