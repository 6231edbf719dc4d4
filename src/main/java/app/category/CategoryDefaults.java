package app.category;

/** The category previews' sample value. */
public final class CategoryDefaults {
    public static final CategoryMargin defaultMargin = new CategoryMargin();

    private CategoryDefaults() {
    }
}
