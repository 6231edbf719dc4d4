/*
 * Bundles a category, its budget and a float exp into one Parcelable value passed as a unit.
 */
package com.taltanix.core.database.model

import android.os.Parcelable
import com.taltanix.core.database.entity.BudgetEntity
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryBudgetModel(
    val category: CategoryEntity,
    val budget: BudgetEntity,
    val exp: Float
) : Parcelable
