/*
 * Lays out a five-column grid of categories whose height follows the item count. The first
 * argument is used as the composer. Unless p2's low two bits equal 2 and composer.x() is true, the
 * callback does two things. First, it remembers a height state keyed on items, and a
 * CategoryListLambda keyed on every field. Then it passes the grid's f0.a_2(5) columns, the
 * modifier, the d0.k.g arrangement and that lambda to gi.a_2.k. Stored values are reused until one
 * of their keys changes.
 */
package app.category;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final public class CategoryListContent implements di.Function2 {
  /**
   * All ten fields go unchanged into CategoryListLambda. The five Function1 fields are cast to
   * di.k and the two Function2 fields to di.n_2, so values of other types throw ClassCastException
   * there.
   */
  public final List items;
  public final NamedItem category;
  public final List children;
  public final Function1 onSelect;
  public final Function1 onEdit;
  public final Function1 onToggleExpand;
  public final Function1 onDelete;
  public final Function2 navigateToAddChild;
  public final Function2 navigateToModifyCategory;
  public final di.a_2 footer;

  public CategoryListContent(List items, NamedItem category, List children, Function1 onSelect, Function1 onEdit,
      Function1 onToggleExpand, Function1 onDelete, Function2 navigateToAddChild, Function2 navigateToModifyCategory,
      di.a_2 footer) {
    this.items = items;
    this.category = category;
    this.children = children;
    this.onSelect = onSelect;
    this.onEdit = onEdit;
    this.onToggleExpand = onToggleExpand;
    this.onDelete = onDelete;
    this.navigateToAddChild = navigateToAddChild;
    this.navigateToModifyCategory = navigateToModifyCategory;
    this.footer = footer;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
    final x0.o_2 startRestartGroup = (x0.o_2) p1;
    if ((((Number) p2).intValue() & 3) == 2 && startRestartGroup.x()) {
      startRestartGroup.K();
    } else {
      startRestartGroup.R(622061759);
      List items = this.items;
      boolean itemsChanged = startRestartGroup.f(items);
      Object rememberedValue = startRestartGroup.G();
      x0.q0 empty = x0.l_2.a;
      // The height is recomputed only when composer.f reports that items changed, or when nothing
      // has been stored yet (the stored value is x0.l_2.a).
      if (itemsChanged || rememberedValue == empty) {
        // One grid row per five items
        int rows = items.size() / 5 + 1;
        // Integer division gives 12 items → 12/5 + 1 = 3 rows. 10 items also gives 3 rows, so an
        // exact multiple of five gets one extra row, and an empty list gets 1 row.
        float height = CategoryDimens.itemHeight * rows;
        rememberedValue = x0.p_2.U(new j3.e_2(height), x0.q0.f);
        startRestartGroup.b0(rememberedValue);
      }
      x0.n2_2 heightState = (x0.v0_2) rememberedValue;
      startRestartGroup.p(false);
      // Wraps c_2.a in a_2.k with 8, then applies the remembered height through c_2.c, so the
      // grid's height changes only when the stored state is replaced.
      k1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(
          androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8),
          ((j3.e_2) heightState.getValue()).a);
      f0.a_2 columns = new f0.a_2(5);
      d0.f_2 arrangement = d0.k.g;
      startRestartGroup.R(622077307);
      // items and children are checked through composer.h, and the other fields through
      // composer.f. The non-short-circuit | makes every check run on each pass, not just until the
      // first change.
      boolean changed = startRestartGroup.h(items) | startRestartGroup.f(this.category);
      List children = this.children;
      boolean anyChanged = changed | startRestartGroup.h(children) | startRestartGroup.f(this.onSelect)
          | startRestartGroup.f(this.onEdit) | startRestartGroup.f(this.onToggleExpand)
          | startRestartGroup.f(this.onDelete) | startRestartGroup.f(this.navigateToAddChild)
          | startRestartGroup.f(this.navigateToModifyCategory) | startRestartGroup.f(this.footer);
      Object rememberedContent = startRestartGroup.G();
      if (anyChanged || rememberedContent == empty) {
        rememberedContent = new CategoryListLambda(items, this.category, children, (di.k) this.onSelect, (di.k) this.onEdit,
            (di.k) this.onToggleExpand, (di.k) this.onDelete, (di.n_2) this.navigateToAddChild,
            (di.n_2) this.navigateToModifyCategory, this.footer);
        startRestartGroup.b0(rememberedContent);
      }
      final Function1 root = (Function1) rememberedContent;
      startRestartGroup.p(false);
      gi.a_2.k(columns, modifier, null, null, false, arrangement, null, null, false, root, startRestartGroup,
          100859904, 220);
    }
    return Unit.INSTANCE;
  }
}
