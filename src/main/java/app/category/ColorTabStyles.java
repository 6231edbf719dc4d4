/*
 * Builds two static f1.a_2 values at class load from the ScreenLambda info and backIcon instances,
 * each with its own fixed integer key.
 */
package app.category;

public abstract class ColorTabStyles {
    public static final f1.a_2 tabLabel;
    public static final f1.a_2 tabIcon;

    static {
        ScreenLambda tabLabelContent = ScreenLambda.info;
        tabLabel = new f1.a_2(tabLabelContent, 1630088922, false);
        ScreenLambda tabIconContent = ScreenLambda.backIcon;
        tabIcon = new f1.a_2(tabIconContent, 1652993721, false);
    }
}
