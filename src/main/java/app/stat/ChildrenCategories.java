/*
 * Groups a parent category with the list of its children as one Identifiable value, whose equality
 * and hash come from both parts.
 */
package app.stat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChildrenCategories implements Identifiable {

  @NotNull
  public final HasChildrenCategory parent;

  @NotNull
  public final ArrayList children;

  /**
   * Only the parent is checked for null; children is stored as given and must be non-null, because
   * equals and hashCode call it directly.
   */
  public ChildrenCategories(@NotNull HasChildrenCategory parent, @NotNull ArrayList children) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    this.parent = parent;
    this.children = children;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof ChildrenCategories)) return false;
    ChildrenCategories that = (ChildrenCategories) other;
    if (!Intrinsics.areEqual(this.parent, that.parent)) return false;
    return this.children.equals(that.children);
  }

  @Override
  public long getId() {
    // This is the same constant for every instance, whatever the parent or children.
    return Long.MAX_VALUE;
  }

  @Override
  public int hashCode() {
    int result = this.parent.hashCode();
    result = 31 * result + this.children.hashCode();
    return result;
  }

  @NotNull
  public String toString() {
    return "ChildrenCategories(parent=" + this.parent + ", children=" + this.children + ")";
  }
}
