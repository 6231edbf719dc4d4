/*
 * Bundles a budget with its category and implements Parcelable by hand, so both can be passed
 * between Android components together. The budget is written first and the category second.
 * BudgetModelCreator reads them in the same order, so changing one side without the other would
 * mix up the fields.
 */
package com.taltanix.android.db.model

import android.os.Parcel
import android.os.Parcelable
import com.taltanix.android.db.entity.BudgetEntity
import com.taltanix.android.db.entity.CategoryEntity

/**
 * 包含分类信息的预算数据
 */
data class BudgetModel(
    var budget: BudgetEntity,

    val category: CategoryEntity
): Parcelable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        budget.writeToParcel(out, flags)
        category.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BudgetModel> = BudgetModelCreator()
    }

    class BudgetModelCreator : Parcelable.Creator<BudgetModel> {
        override fun createFromParcel(parcel: Parcel): BudgetModel {
            return BudgetModel(
                budget = BudgetEntity.CREATOR.createFromParcel(parcel),
                category = CategoryEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<out BudgetModel?> {
            return arrayOfNulls(size)
        }
    }
}
