package app.category.data;

/** Deleting a category failed because it still has subcategories. */
public class CategoryHasChildrenException extends RuntimeException {
}
