/*
 * Wraps WidgetIconContent.INSTANCE in an f1.a_2 once; the button in WidgetContent uses it.
 */
package app.init;

public abstract class WidgetTextStyles {
    public static final f1.a_2 textStyle;

    static {
        textStyle = new f1.a_2(WidgetIconContent.INSTANCE, 1382402845, false);
    }
}
