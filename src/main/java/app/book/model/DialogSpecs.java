/*
 * Builds two static f1.a_2 values once, when the class loads. Each one wraps an IconComposables
 * constant with its own fixed integer and a false flag.
 */
package app.book.model;

public abstract class DialogSpecs {
    public static final f1.a_2 dialogEnter;
    public static final f1.a_2 dialogExit;

    static {
        IconComposables screenContents = IconComposables.textLabel;
        dialogEnter = new f1.a_2(screenContents, -726880004, false);

        IconComposables screenContents2 = IconComposables.addIcon;
        dialogExit = new f1.a_2(screenContents2, -545146755, false);
    }
}
