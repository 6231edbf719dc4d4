/*
 * String resource ids; WidgetContent passes widget_today_income and widget_today_outcome to
 * Context.getString for the two amount labels.
 */
package app.init;

public abstract class WidgetStrings {
    public static final int widget_pin_shortcut_not_supported = 2131821756;
    public static final int widget_shortcut_keeping = 2131821757;
    public static final int widget_today_description = 2131821758;
    public static final int widget_today_income = 2131821759;
    public static final int widget_today_name = 2131821760;
    public static final int widget_today_outcome = 2131821761;
}
