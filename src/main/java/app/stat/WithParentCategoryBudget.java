/*
 * Immutable record of one category's budget and spending, together with its parent category, which
 * may be null. Equality and hash cover all four fields.
 */
package app.stat;

import com.taltanix.core.database.entity.BudgetEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WithParentCategoryBudget {
  public final float expense;

  @NotNull
  public final CategoryEntity category;

  /**
   * May be null: equals compares it with the null-safe Intrinsics.areEqual and hashCode maps null
   * to 0, so two records that both lack a parent can still be equal.
   */
  @Nullable
  public final CategoryEntity parent;

  @NotNull
  public final BudgetEntity budget;

  /**
   * Only category and budget are checked for null; parent may be null, and expense is a primitive.
   */
  public WithParentCategoryBudget(@NotNull CategoryEntity category, @Nullable CategoryEntity parent, @NotNull BudgetEntity budget, float expense) {
    Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(budget, "budget");
    this.category = category;
    this.parent = parent;
    this.budget = budget;
    this.expense = expense;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof WithParentCategoryBudget)) return false;
    WithParentCategoryBudget that = (WithParentCategoryBudget) other;
    if (!Intrinsics.areEqual(this.category, that.category)) return false;
    if (!Intrinsics.areEqual(this.parent, that.parent)) return false;
    if (!Intrinsics.areEqual(this.budget, that.budget)) return false;
    // Float.compare makes NaN expenses equal and separates 0.0f from -0.0f, matching
    // floatToIntBits in hashCode.
    return Float.compare(this.expense, that.expense) == 0;
  }

  @Override
  public int hashCode() {
    int result = this.category.hashCode();
    result = 31 * result + (this.parent == null ? 0 : this.parent.hashCode());
    result = 31 * result + this.budget.hashCode();
    result = 31 * result + Float.floatToIntBits(this.expense);
    return result;
  }

  @NotNull
  public String toString() {
    return "WithParentCategoryBudgetModel(category=" + this.category + ", parent=" + this.parent + ", budget=" + this.budget + ", exp=" + this.expense + ")";
  }
}
