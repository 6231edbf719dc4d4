/*
 * Drawable resource ids; WidgetIconContent draws widget_icon_add inside the widget's button.
 */
package app.init;

public abstract class WidgetDrawables {
    public static final int widget_icon_add = 2131231120;
    public static final int widget_today_preview = 2131231121;
}
