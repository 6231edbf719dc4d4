package app.category;

import java.util.List;

public abstract class DefaultCategories {
  public static final ParentCategory defaultCategory;

  static {
    // A fixed parent with id 1 and type 0 that holds six children with ids 1 through 6.
    List listOf = rh.p_2.a0(new ChildCategory[] {new ChildCategory(1L), new ChildCategory(2L), new ChildCategory(3L),
        new ChildCategory(4L), new ChildCategory(5L), new ChildCategory(6L)});
    defaultCategory = new ParentCategory(1L, "餐饮", "drawable://ic_category_dache", "#9093F4", 0, listOf);
  }
}
