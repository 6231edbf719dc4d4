/*
 * Room result that joins a budget with its category through @Embedded columns. It also carries an
 * amount that the query does not fill.
 */
package com.taltanix.core.database.model

import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Ignore

import com.taltanix.core.database.entity.BudgetEntity
import com.taltanix.core.database.entity.CategoryEntity

import kotlinx.parcelize.Parcelize

@Parcelize
data class BudgetModel(
    @Embedded
    val budget: BudgetEntity,
    @Embedded
    val category: CategoryEntity,
) : Parcelable {
    @Ignore
    var amount: Float = 0f
}
