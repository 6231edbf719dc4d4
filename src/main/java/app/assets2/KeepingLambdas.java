/*
 * Wraps the default text label and the cancel button label in f1.a_2 holders, each created once at
 * class load with a fixed integer.
 */
package app.assets2;

public abstract class KeepingLambdas {
    public static final f1.a_2 cancelLabelComposable;
    public static final f1.a_2 textLabelComposable;

    static {
        KeepingComposables textLabel = KeepingComposables.defaultTextLabel;
        textLabelComposable = new f1.a_2(textLabel, 1950731941, false);
        cancelLabelComposable = new f1.a_2(ButtonLabelComposables.cancelLabel, 397575352, false);
    }
}
