/*
 * Reads a CategoriesState from the view model and hands it, with the stored callbacks, to
 * UiUtils.CategoryPage. Kind 0 reads categoryList and wraps onAdd and onModify as
 * CategoryNavigateLambda kinds 0 and 1, which pass 2 as the second argument. Any other kind reads
 * categoryTree and uses kinds 2 and 3, which pass 1. Each wrapper is stored through the composer
 * and rebuilt only when composer.f reports a change to its source callback, or when nothing is
 * stored yet.
 */
package app.category;

import app.util5.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final public class CategoryScreenContent implements di.Function2 {
  /**
   * 0 picks the categoryList branch; every other value picks the categoryTree branch.
   */
  public final int kind;
  public final CategoryViewModel viewModel;
  public final SnackbarDelegate context;
  public final Function2 onAdd;
  public final Function2 onModify;
  /**
   * onSelect and onDelete are cast to di.k, and footer, onToggleExpand and onEdit to di.n_2, when
   * CategoryPage is called, so values of other types throw ClassCastException there.
   */
  public final Function1 onSelect;
  public final Function1 onDelete;
  public final Function2 onToggleExpand;
  public final Function2 onEdit;
  public final Function2 footer;

  public CategoryScreenContent(CategoryViewModel viewModel, SnackbarDelegate context, Function2 onAdd,
      Function2 onModify, Function1 onSelect, Function1 onDelete, Function2 onToggleExpand, Function2 onEdit,
      Function2 footer, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.context = context;
    this.onAdd = onAdd;
    this.onModify = onModify;
    this.onSelect = onSelect;
    this.onDelete = onDelete;
    this.onToggleExpand = onToggleExpand;
    this.onEdit = onEdit;
    this.footer = footer;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
    switch (this.kind) {
      case 0: {
        final x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          // The state is read on each pass through yc.d_2.O with the composer, and its current
          // value is cast to CategoriesState.
          CategoriesState state = (CategoriesState) yc.d_2.O(this.viewModel.categoryList, composer).getValue();
          // Each wrapper has its own composer.R key, closed by composer.p(false), and the keys
          // differ between the two branches.
          composer.R(-1915265402);
          Function2 onAdd = this.onAdd;
          boolean listener = composer.f(onAdd);
          Object value = composer.G();
          x0.q0 empty = x0.l_2.a;
          if (listener || value == empty) {
            // Storing the wrapper means later passes reuse the same object as long as onAdd is
            // unchanged; without this, a new wrapper would be made on every pass.
            value = new CategoryNavigateLambda(onAdd, 0);
            composer.b0(value);
          }
          final Function1 onAddChild = (Function1) value;
          composer.p(false);
          composer.R(-1915262804);
          Function2 onModify = this.onModify;
          boolean listener2 = composer.f(onModify);
          Object value2 = composer.G();
          if (listener2 || value2 == empty) {
            value2 = new CategoryNavigateLambda(onModify, 1);
            composer.b0(value2);
          }
          final Function1 onModifyChild = (Function1) value2;
          composer.p(false);
          final Function2 onToggleExpand = this.onToggleExpand;
          final Function2 onEdit = this.onEdit;
          UiUtils.CategoryPage(this.context, state, (di.k) onAddChild, (di.k) onModifyChild, (di.k) this.onSelect, (di.k) this.onDelete,
              (di.n_2) this.footer, (di.n_2) onToggleExpand, (di.n_2) onEdit, composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        final x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          CategoriesState state = (CategoriesState) yc.d_2.O(this.viewModel.categoryTree, composer).getValue();
          composer.R(-1915286234);
          Function2 onAdd = this.onAdd;
          boolean listener = composer.f(onAdd);
          Object value = composer.G();
          x0.q0 empty = x0.l_2.a;
          if (listener || value == empty) {
            // The tree branch uses kinds 2 and 3, so the same onAdd and onModify are called with
            // (id, 1) instead of (id, 2).
            value = new CategoryNavigateLambda(onAdd, 2);
            composer.b0(value);
          }
          final Function1 onAddChild = (Function1) value;
          composer.p(false);
          composer.R(-1915283636);
          Function2 onModify = this.onModify;
          boolean listener2 = composer.f(onModify);
          Object value2 = composer.G();
          if (listener2 || value2 == empty) {
            value2 = new CategoryNavigateLambda(onModify, 3);
            composer.b0(value2);
          }
          final Function1 onModifyChild = (Function1) value2;
          composer.p(false);
          final Function2 onToggleExpand = this.onToggleExpand;
          final Function2 onEdit = this.onEdit;
          UiUtils.CategoryPage(this.context, state, (di.k) onAddChild, (di.k) onModifyChild, (di.k) this.onSelect, (di.k) this.onDelete,
              (di.n_2) this.footer, (di.n_2) onToggleExpand, (di.n_2) onEdit, composer, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
