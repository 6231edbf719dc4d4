/*
 * Immutable category entry holding an id, a name, an icon and a parent id, with the first three
 * exposed through CategoryInfo.
 */
package app.stat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CategoryItem implements CategoryInfo {
  public final long categoryId;

  @NotNull
  public final String name;

  @NotNull
  public final String icon;

  public final long parentId;

  /**
   * Name, icon and color must be non-null, and each check throws before any field is set; note
   * that name comes before categoryId in the argument order.
   */
  public CategoryItem(@NotNull String name, long categoryId, @NotNull String icon, @NotNull String color, long parentId) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(icon, "icon");
    Intrinsics.checkNotNullParameter(color, "color");
    this.categoryId = categoryId;
    this.name = name;
    this.icon = icon;
    this.parentId = parentId;
  }

  @Override
  public long getId() {
    return this.categoryId;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String getIcon() {
    return this.icon;
  }
}
