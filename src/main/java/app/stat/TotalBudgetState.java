/*
 * Budget state for the overall budget: its entity, its date range, the amount spent and a separate
 * categories-budget figure. Most derived values go to CommonUtils helpers with this state, and
 * getProgress divides the budget amount by getTotalDays. DEFAULT supplies a starting state with
 * every amount at zero.
 */
package app.stat;

import com.taltanix.core.database.entity.BudgetEntity;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bill.model.BudgetType;

import app.ui.util2.CommonUtils;

import datetime.DateRange;

import datetime.MonthRange;

public final class TotalBudgetState implements BudgetState {
  @NotNull
  public final BudgetEntity budget;

  @NotNull
  public final DateRange time;

  public final float expense;

  public final float categoriesBudget;

  /**
   * Built once when the class is initialized, so its period start reflects the date at that moment
   * and does not move as days pass.
   */
  public static final TotalBudgetState DEFAULT;

  static {
    // LocalDate.now() reads the system clock in the default time zone.
    var date = LocalDate.now();
    Intrinsics.checkNotNullExpressionValue(date, "now(...)");
    BudgetType type = BudgetType.Month;
    // BudgetType.startOfPeriod derives the long start value for the entity from the Month type and
    // today's date.
    long startMillis = BudgetType.startOfPeriod(type, date);
    // All amounts start at zero, and the range is built from 1 and the current time.
    DEFAULT = new TotalBudgetState(new BudgetEntity(0.0f, null, 0L, startMillis, type), new MonthRange(1, System.currentTimeMillis()), 0.0f, 0.0f);
  }

  public TotalBudgetState(@NotNull BudgetEntity budget, @NotNull DateRange time, float expense, float categoriesBudget) {
    this.budget = budget;
    this.time = time;
    this.expense = expense;
    this.categoriesBudget = categoriesBudget;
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
    return this.budget.getRemainingAmount();
  }

  public final int getTotalDays() {
    return CommonUtils.daysBetween(this);
  }

  @Override
  public float getPercentUsed() {
    return CommonUtils.averagePerDay(this);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof TotalBudgetState)) return false;
    TotalBudgetState that = (TotalBudgetState) other;
    if (!Intrinsics.areEqual(this.budget, that.budget)) return false;
    if (!Intrinsics.areEqual(this.time, that.time)) return false;
    if (Float.compare(this.expense, that.expense) != 0) return false;
    // Float.compare on both float fields treats NaN as equal to NaN and 0.0f as unequal to -0.0f,
    // in line with floatToIntBits in hashCode.
    return Float.compare(this.categoriesBudget, that.categoriesBudget) == 0;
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
    int result = this.budget.hashCode();
    result = 31 * result + this.time.hashCode();
    result = 31 * result + Float.floatToIntBits(this.expense);
    result = 31 * result + Float.floatToIntBits(this.categoriesBudget);
    return result;
  }

  @NotNull
  public String toString() {
    return "TotalBudgetState(budget=" + this.budget + ", time=" + this.time + ", exp=" + this.expense + ", categoriesBudget=" + this.categoriesBudget + ")";
  }

  @Override
  public boolean isOverBudget() {
    return CommonUtils.isExceeded(this);
  }

  @Override
  public float getProgress() {
    // The int day count widens to float before the division, so 600 over 30 days gives 20, while 0
    // days gives Infinity or NaN instead of an exception.
    float total = getTotalDays();
    return getBudgetAmount() / total;
  }

  @Override
  public float getDaysLeft() {
    return CommonUtils.progressFraction(this);
  }
}
