/*
 * Pairs one category with its budget entity, the amount spent and a date range, as an immutable
 * value. The raw figures come straight from fields or the budget entity. Most derived values are
 * each delegated to a CommonUtils helper that receives this state. getProgress divides the budget
 * amount by a day count. Equality and hash cover the category, the budget, the expense and the
 * time.
 */
package app.stat;

import com.taltanix.core.database.entity.BudgetEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.util2.CommonUtils;

import datetime.DateRange;

public final class CategoryBudgetState implements ParentBudgetState, BudgetState {
  /**
   * Copied from budget.id at construction, so it always matches the budget field; equals and
   * hashCode leave it out since it follows from budget.
   */
  public final long budgetId;

  @NotNull
  public final CategoryEntity category;

  @NotNull
  public final BudgetEntity budget;

  public final float expense;

  @NotNull
  public final DateRange time;

  public CategoryBudgetState(@NotNull CategoryEntity category, @NotNull BudgetEntity budget, float expense, @NotNull DateRange time) {
    Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(budget, "budget");
    this.category = category;
    this.budget = budget;
    this.expense = expense;
    this.time = time;
    this.budgetId = budget.id;
  }

  @Override
  @NotNull
  public DateRange getTime() {
    return this.time;
  }

  @Override
  public float getExpense() {
    return this.expense;
  }

  @Override
  public float getBudgetAmount() {
    // The amount comes from the budget entity's getRemainingAmount, not from a stored field.
    return this.budget.getRemainingAmount();
  }

  @Override
  public boolean isOverBudget() {
    return CommonUtils.isExceeded(this);
  }

  @Override
  public float getPercentUsed() {
    return CommonUtils.averagePerDay(this);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof CategoryBudgetState)) return false;
    CategoryBudgetState that = (CategoryBudgetState) other;
    if (!Intrinsics.areEqual(this.category, that.category)) return false;
    if (!Intrinsics.areEqual(this.budget, that.budget)) return false;
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which matches
    // the floatToIntBits hash below.
    if (Float.compare(this.expense, that.expense) != 0) return false;
    return Intrinsics.areEqual(this.time, that.time);
  }

  @Override
  @NotNull
  public CategoryEntity getCategory() {
    return this.category;
  }

  @Override
  public float getRemaining() {
    return CommonUtils.remainingAmount(this);
  }

  @Override
  public boolean hasBudget() {
    return CommonUtils.isOverMax(this);
  }

  @Override
  public int hashCode() {
    int result = this.category.hashCode();
    result = 31 * result + this.budget.hashCode();
    result = 31 * result + Float.floatToIntBits(this.expense);
    result = 31 * result + this.time.hashCode();
    return result;
  }

  @Override
  public float getProgress() {
    // CommonUtils.daysBetween gives the divisor, so an amount of 300 over 30 gives 10; because
    // this is float division, a zero divisor yields Infinity, or NaN when the amount is zero too,
    // rather than an exception.
    float total = CommonUtils.daysBetween(this);
    return getBudgetAmount() / total;
  }

  @Override
  public float getDaysLeft() {
    return CommonUtils.progressFraction(this);
  }

  @NotNull
  public String toString() {
    return "CategoryBudgetState(category=" + this.category + ", budget=" + this.budget + ", exp=" + this.expense + ", time=" + this.time + ")";
  }
}
