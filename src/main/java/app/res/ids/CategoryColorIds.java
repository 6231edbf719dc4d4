/*
 * Declares a single compile-time int constant, category_icon_colors, which is copied into any code
 * that reads it.
 */
package app.res.ids;

public abstract class CategoryColorIds {
    public static final int category_icon_colors = 2130903042;
}
