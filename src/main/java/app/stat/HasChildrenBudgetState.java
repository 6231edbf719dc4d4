/*
 * Rolls up a parent category's child budget states into one budget state over a date range. The
 * three totals are computed once in the constructor from the list, and the getters then read those
 * fields. Later changes to the list do not update the totals, though equals and hashCode still
 * read the list itself. The other derived values are each delegated to a CommonUtils helper that
 * receives this state.
 */
package app.stat;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.util2.CommonUtils;

import datetime.DateRange;

public final class HasChildrenBudgetState implements ParentBudgetState {
  public final float childrenExpense;

  public final float totalExpense;

  public final float totalBudget;

  @NotNull
  public final CategoryEntity category;

  @NotNull
  public final ArrayList budgets;

  @NotNull
  public final DateRange time;

  public HasChildrenBudgetState(@NotNull CategoryEntity category, @NotNull ArrayList budgets, @NotNull DateRange time) {
    this.category = category;
    this.budgets = budgets;
    this.time = time;
    float totalExp = 0.0f;
    // Every element must be a CategoryBudgetState: the unchecked cast lets anything else through
    // until this loop, where it throws ClassCastException. Signs are dropped, so expenses of -40
    // and 25 total 65.
    for (CategoryBudgetState categoryBudgetState : (ArrayList<CategoryBudgetState>) budgets) {
      totalExp += Math.abs(categoryBudgetState.expense);
    }
    this.totalExpense = totalExp;
    float totalMax = 0.0f;
    for (CategoryBudgetState categoryBudgetState2 : (ArrayList<CategoryBudgetState>) this.budgets) {
      totalMax += categoryBudgetState2.budget.amount;
    }
    this.totalBudget = totalMax;
    float childExp = 0.0f;
    for (CategoryBudgetState categoryBudgetState3 : (ArrayList<CategoryBudgetState>) this.budgets) {
      // Sums each child's budget balance, and negative balances subtract; balances of 20 and -30
      // give -10.
      childExp += categoryBudgetState3.budget.balance;
    }
    this.childrenExpense = childExp;
  }

  @Override
  @NotNull
  public DateRange getTime() {
    return this.time;
  }

  @Override
  public float getExpense() {
    return this.totalExpense;
  }

  @Override
  public float getBudgetAmount() {
    float exp = this.childrenExpense;
    // Only a positive sum is added to the budget.
    if (!(exp > 0.0f)) {
      exp = 0.0f;
    }
    return this.totalBudget + exp;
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
    if (!(other instanceof HasChildrenBudgetState)) return false;
    HasChildrenBudgetState that = (HasChildrenBudgetState) other;
    if (!this.category.equals(that.category)) return false;
    if (!this.budgets.equals(that.budgets)) return false;
    return this.time.equals(that.time);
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
    result = 31 * result + this.budgets.hashCode();
    result = 31 * result + this.time.hashCode();
    return result;
  }

  @NotNull
  public String toString() {
    return "HasChildren(category=" + this.category + ", budgets=" + this.budgets + ", time=" + this.time + ")";
  }

  @Override
  public float getProgress() {
    float total = CommonUtils.daysBetween(this);
    return getBudgetAmount() / total;
  }

  @Override
  public float getDaysLeft() {
    return CommonUtils.progressFraction(this);
  }
}
