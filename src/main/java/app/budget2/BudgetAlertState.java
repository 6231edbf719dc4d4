/*
 * Declares a final exception type adding nothing to BudgetNotFoundException.
 */
package app.budget2;

import app.errors.BudgetNotFoundException;

public final class BudgetAlertState extends BudgetNotFoundException {}
