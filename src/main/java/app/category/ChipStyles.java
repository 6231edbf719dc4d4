/*
 * Builds two static f1.a_2 values once at class load, wrapping the ScreenLambda navigationIcon and
 * addIcon instances, each with its own fixed integer key.
 */
package app.category;

public abstract class ChipStyles {
    public static final f1.a_2 chipStyle;
    public static final f1.a_2 chipSelectedStyle;

    static {
        ScreenLambda chipContent = ScreenLambda.navigationIcon;
        chipStyle = new f1.a_2(chipContent, -1641637735, false);
        ScreenLambda chipSelectedContent = ScreenLambda.addIcon;
        chipSelectedStyle = new f1.a_2(chipSelectedContent, 1443657782, false);
    }
}
