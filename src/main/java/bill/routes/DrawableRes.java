/*
 * Holds a resource id constant for the transfer category icon.
 */
package bill.routes;

public abstract class DrawableRes {
    public static final int ic_category_transfer = 2131230990;
}
