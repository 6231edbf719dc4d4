/*
 * Immutable category that carries its children list along with an id, a name, an icon, a color and
 * a type. It serves as both CategoryInfo and Identifiable, with the category id as its id.
 * Equality and hash cover every field, so two instances with the same id but different children
 * are not equal.
 */
package app.stat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HasChildrenCategory implements CategoryInfo, Identifiable {
  public final long categoryId;

  @NotNull
  public final String name;

  @NotNull
  public final String icon;

  @NotNull
  public final String color;

  public final int type;

  /**
   * Declared as Object but set only from the List constructor parameter, so equals and hashCode
   * use the list's own element-by-element versions.
   */
  @NotNull
  public final Object children;

  /**
   * Name, icon and color are checked for null, but children is not; a null list would make
   * hashCode and equals throw.
   */
  public HasChildrenCategory(long categoryId, @NotNull String name, @NotNull String icon, @NotNull String color, int type, @NotNull List children) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(icon, "icon");
    Intrinsics.checkNotNullParameter(color, "color");
    this.categoryId = categoryId;
    this.name = name;
    this.icon = icon;
    this.color = color;
    this.type = type;
    this.children = children;
  }

  @Override
  public long getId() {
    return this.categoryId;
  }

  @Override
  public String toString() {
    return "HasChildrenCategory(id=" + this.categoryId + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ", type=" + this.type + ", children=" + this.children + ")";
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.categoryId);
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.icon.hashCode();
    result = 31 * result + this.color.hashCode();
    result = 31 * result + Integer.hashCode(this.type);
    result = 31 * result + this.children.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HasChildrenCategory)) return false;
    HasChildrenCategory that = (HasChildrenCategory) other;
    if (this.categoryId != that.categoryId) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
    if (!Intrinsics.areEqual(this.color, that.color)) return false;
    if (this.type != that.type) return false;
    return this.children.equals(that.children);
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
