/*
 * A budget state that also names the category it belongs to.
 */
package app.stat;

import com.taltanix.core.database.entity.CategoryEntity;

import org.jetbrains.annotations.NotNull;

public interface ParentBudgetState extends BudgetState {
  @NotNull
  CategoryEntity getCategory();
}
