/*
 * Builds f1.a_2 wrappers once, at class load, around DialogActionsLambda bodies and the shared
 * AnimatedVisibilityContent instance, each with its own fixed int key and a false flag. The
 * blankThird wrapper is created in the static block but kept in no field.
 */
package app.compose2;

public abstract class ComposableLambdaCacheD {
    static {
        new f1.a_2(DialogActionsLambda.blankThird, -93381596, false);
    }

    public static final f1.a_2 backButtonLambda = new f1.a_2(
            DialogActionsLambda.backButton, -319858273, false);

    public static final f1.a_2 sectionLambda = new f1.a_2(
            DialogActionsLambda.blankFourth, 1991275060, false);

    public static final f1.a_2 appBarActionsLambda = new f1.a_2(
            DialogActionsLambda.errorContent, -1946428557, false);

    public static final f1.a_2 trailingLambda = new f1.a_2(
            DialogActionsLambda.blankFifth, 1520238612, false);

    public static final f1.a_2 animatedVisibilityLambda = new f1.a_2(
            AnimatedVisibilityContent.instance, -19343660, false);
}
