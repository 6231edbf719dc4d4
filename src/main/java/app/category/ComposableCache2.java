/*
 * Holds four f1.a_2 wrappers created at class load from ScreenLambda and TextButtonLabel members.
 * CategoryContent passes lambda4 to its text field call.
 */
package app.category;

public abstract class ComposableCache2 {
    public static final f1.a_2 lambda1;
    public static final f1.a_2 lambda2;
    public static final f1.a_2 lambda3;
    public static final f1.a_2 lambda4;

    static {
        lambda1 = new f1.a_2(ScreenLambda.heading, 337590431, false);
        lambda2 = new f1.a_2(TextButtonLabel.apply, -9542066, false);
        lambda3 = new f1.a_2(ScreenLambda.toolbar, 105573114, false);
        lambda4 = new f1.a_2(ScreenLambda.fullWidthText, -667196671, false);
    }
}
