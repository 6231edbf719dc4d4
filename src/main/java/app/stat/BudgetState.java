/*
 * Read-only view of a budget over a date range: its spending, its amount and the figures derived
 * from them.
 */
package app.stat;

import datetime.DateRange;

public interface BudgetState {
  DateRange getTime();
  
  float getExpense();
  
  float getBudgetAmount();
  
  boolean isOverBudget();
  
  float getPercentUsed();
  
  float getRemaining();
  
  boolean hasBudget();
  
  float getProgress();
  
  float getDaysLeft();
}
