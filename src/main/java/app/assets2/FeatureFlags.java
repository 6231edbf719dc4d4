package app.assets2;

/**
 * Per-field spec read by ScreenContentLambda2: a label, a keyboard line count and a text style.
 * The label and style take the composer.
 */
public interface FeatureFlags {
    String getLabel(x0.o_2 composer);

    int getLines();

    s2.j0_2 getTextStyle(x0.o_2 composer);
}
