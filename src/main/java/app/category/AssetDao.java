package app.category;

/**
 * The category list's shared size: DEFAULT is the height of a category row in a group list (GroupItemRenderer's
 * fillMaxWidth().height(DEFAULT)), a Material one-line list item's 56dp; its one use shows no other value.
 */
public final class AssetDao {
    public static final float DEFAULT = 56;

    private AssetDao() {
    }
}
