/*
 * Creates three shared f1.a_2 wrappers once, during class initialisation. Each pairs a
 * KeepingComposables constant with a fixed int key and false, and callers read these static fields
 * instead of building new wrappers.
 */
package app.assets2;

public abstract class ComposableSingletonsA {
    public static final f1.a_2 textFieldLambda;
    public static final f1.a_2 buttonLambda;
    public static final f1.a_2 dialogLambda;

    static {
        KeepingComposables textFieldContent = KeepingComposables.closeIconButton;
        textFieldLambda = new f1.a_2(textFieldContent, -1857558156, false);
        KeepingComposables buttonContent = KeepingComposables.settingIcon;
        buttonLambda = new f1.a_2(buttonContent, -101895293, false);
        KeepingComposables dialogContent = KeepingComposables.emptyContent;
        dialogLambda = new f1.a_2(dialogContent, 885241237, false);
    }
}
