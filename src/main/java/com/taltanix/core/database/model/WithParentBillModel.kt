/*
 * Room result that joins a bill with its category. It also has a parentCategoryId column, which
 * the query must return under that exact name.
 */
package com.taltanix.core.database.model

import android.os.Parcelable

import androidx.room.Embedded

import com.taltanix.core.database.entity.BillEntity
import com.taltanix.core.database.entity.CategoryEntity

import kotlinx.parcelize.Parcelize

@Parcelize
data class WithParentBillModel(
    @Embedded
    val billEntity: BillEntity,
    @Embedded
    val categoryEntity: CategoryEntity,
    val parentCategoryId: Long
) : Parcelable
