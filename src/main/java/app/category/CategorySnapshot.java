/*
 * Value holder for a category's name, icon, color, type and id. Equality, hashing and text form
 * are all built from these five fields.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

final public class CategorySnapshot {
  public final String name;
  public final String icon;
  public final String color;
  /**
   * type is the only mutable field and takes part in equals and hashCode. Changing it while the
   * snapshot is a key in a hash set or map leaves the entry under its old hash.
   */
  public int type;
  public final long id;

  public CategorySnapshot(String name, String icon, long id, int type, String color) {
    this.name = name;
    this.icon = icon;
    this.color = color;
    this.type = type;
    this.id = id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CategorySnapshot)) {
      return false;
    }
    CategorySnapshot other = (CategorySnapshot) obj;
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
    return this.id == other.id;
  }

  @Override
  public final int hashCode() {
    // name.hashCode() throws NullPointerException on a null name, while equals accepts nulls
    // through Intrinsics.areEqual.
    int i = (k0.y0_2.g(k0.y0_2.g(this.name.hashCode() * 31, 31, this.icon), 31, this.color) + this.type) * 31;
    long longValue = this.id;
    // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, as Long.hashCode does;
    // for example, id 1 contributes 1.
    return i + (int) (longValue ^ (longValue >>> 32));
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("CategorySnapshot(name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", icon=");
    stringBuilder.append(this.icon);
    stringBuilder.append(", color=");
    stringBuilder.append(this.color);
    stringBuilder.append(", type=");
    stringBuilder.append(this.type);
    stringBuilder.append(", id=");
    return k0.y0_2.p(stringBuilder, ")", this.id);
  }
}
