package app.category;

/**
 * Sizes of the category grid, in dp: the height of one row of five categories, the gap between
 * cells, and the width of the pointer drawn under the selected column.
 */
public final class CategoryDimens {
    public static final float itemHeight = 72.0f;
    public static final float spacing = 8.0f;
    public static final float stripeWidth = 16.0f;

    private CategoryDimens() {
    }
}
