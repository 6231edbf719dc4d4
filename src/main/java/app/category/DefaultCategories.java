/*
 * Holds one shared ParentCategory with id 1 and six children built from ids 1 to 6, created once
 * when the class is initialized.
 */
package app.category;

import java.util.List;

public abstract class DefaultCategories {
  public static final ParentCategory defaultCategory;

  static {
    List listOf = rh.p_2.a0(new CategoryItem2[] {new CategoryItem2(1L), new CategoryItem2(2L), new CategoryItem2(3L),
        new CategoryItem2(4L), new CategoryItem2(5L), new CategoryItem2(6L)});
    defaultCategory = new ParentCategory(1L, "餐饮", "drawable://ic_category_dache", "#9093F4", 0, listOf);
  }
}
