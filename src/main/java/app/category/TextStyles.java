/*
 * Creates six static f1.a_2 values once at class load, each wrapping one preset content instance
 * (one NoOpEffect and five ScreenLambda constants) with its own fixed integer key. Because they
 * are built in the static initializer, all six exist as soon as any field here is first read.
 */
package app.category;

public abstract class TextStyles {
    public static final f1.a_2 headlineStyle;
    public static final f1.a_2 titleStyle;
    public static final f1.a_2 bodyStyle;
    public static final f1.a_2 labelStyle;
    public static final f1.a_2 captionStyle;
    public static final f1.a_2 overlineStyle;

    static {
        NoOpEffect headlineContent = NoOpEffect.headlineContent;
        headlineStyle = new f1.a_2(headlineContent, -1739425844, false);
        ScreenLambda titleContent = ScreenLambda.prompt;
        titleStyle = new f1.a_2(titleContent, -1970442605, false);
        ScreenLambda bodyContent = ScreenLambda.summary;
        bodyStyle = new f1.a_2(bodyContent, 2052088404, false);
        ScreenLambda labelContent = ScreenLambda.backButtonIcon;
        labelStyle = new f1.a_2(labelContent, -685718555, false);
        ScreenLambda captionContent = ScreenLambda.emptyState;
        captionStyle = new f1.a_2(captionContent, -1131873612, false);
        ScreenLambda overlineContent = ScreenLambda.spacer;
        overlineStyle = new f1.a_2(overlineContent, 1289626527, false);
    }
}
