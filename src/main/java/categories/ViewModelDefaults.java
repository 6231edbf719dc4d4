package categories;

import app.category.CategoryListItem;

/**
 * The category edit screen's state before its first load: no category and no list yet.
 */
public final class ViewModelDefaults implements CategoryListItem {
    public static final ViewModelDefaults INSTANCE = new ViewModelDefaults();

    private ViewModelDefaults() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
