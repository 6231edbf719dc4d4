package app.category;

/**
 * An entry of the custom-category picker grid: a group header (GroupKey) or a category (CategoryInfo).
 */
public interface CategoryValue {
}
