/*
 * Android view model for the budget screen; its BudgetRepository is a constructor parameter only
 * and is not stored as a property.
 */
package com.taltanix.android.ui.budget

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.taltanix.android.repo.BudgetRepository

class BudgetViewModel(
    budgetRepository: BudgetRepository,
    application: Application
) : AndroidViewModel(application)
