/*
 * Wraps a category entity together with a nullable parent UUID in one Parcelable data class.
 */
package com.taltanix.core.database.pojo

import android.os.Parcelable
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryRecord(
    val categoryEntity: CategoryEntity,
    val parentUuid: String?,
) : Parcelable
