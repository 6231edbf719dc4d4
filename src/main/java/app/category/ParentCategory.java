/*
 * Category that carries a list of children. It exposes its fields through the NamedItem and
 * Identifiable getters, and compares, hashes and prints by all six fields.
 */
package app.category;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final public class ParentCategory implements NamedItem, Identifiable {
  public final long id;
  public final String name;
  public final String icon;
  public final String color;
  public final int type;
  /**
   * children is not null-checked the way name, icon and color are, yet hashCode calls
   * children.hashCode(), so a null list makes hashing throw NullPointerException while equals
   * still works.
   */
  public final List children;

  public ParentCategory(long j, String name, String icon, String color, int i, List children) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(icon, "icon");
    Intrinsics.checkNotNullParameter(color, "color");
    this.id = j;
    this.name = name;
    this.icon = icon;
    this.color = color;
    this.type = i;
    this.children = children;
  }

  @Override
  public final String getColor() {
    return this.color;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ParentCategory)) {
      return false;
    }
    ParentCategory other = (ParentCategory) obj;
    if (this.id != other.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.icon, other.icon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.color, other.color)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    // Child lists are compared with List.equals, so two parents are equal only when their children
    // match element by element, in the same order.
    if (!Intrinsics.areEqual(this.children, other.children)) {
      return false;
    }
    return true;
  }

  @Override
  public final String getIcon() {
    return this.icon;
  }

  @Override
  public final long getId() {
    return this.id;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final int getType() {
    return this.type;
  }

  @Override
  public final int hashCode() {
    long j = this.id;
    // The hash starts from the id's XOR-folded 32 bits and folds in name, icon, color and type,
    // then adds the children's hash.
    int i = (k0.y0_2.g(k0.y0_2.g(k0.y0_2.g((int) (j ^ (j >>> 32)) * 31, 31, this.name), 31, this.icon), 31,
        this.color) + this.type) * 31;
    return this.children.hashCode() + i;
  }

  @Override
  public final String toString() {
    // The text begins with "HasChildrenCategory(", not the class name, so printed values carry
    // that prefix.
    return "HasChildrenCategory(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color="
        + this.color + ", type=" + this.type + ", children=" + this.children + ")";
  }
}
