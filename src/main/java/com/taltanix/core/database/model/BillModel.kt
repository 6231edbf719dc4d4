/*
 * Room result row that joins a bill with its category through @Embedded columns. It is parcelable,
 * so it can be passed between Android components.
 */
package com.taltanix.core.database.model

import android.os.Parcelable

import androidx.room.Embedded

import com.taltanix.core.database.entity.BillEntity
import com.taltanix.core.database.entity.CategoryEntity

import kotlinx.parcelize.Parcelize

@Parcelize
data class BillModel(
    @Embedded
    val billEntity: BillEntity,
    @Embedded
    val categoryEntity: CategoryEntity,
) : Parcelable
