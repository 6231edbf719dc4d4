/*
 * Read-only view of a category: its long id, its name and its icon.
 */
package app.stat;

public interface CategoryInfo {
  long getId();
  String getName();
  String getIcon();
}
