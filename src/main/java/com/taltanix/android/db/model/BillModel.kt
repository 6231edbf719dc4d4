/*
 * Pairs a bill with its category and makes the pair Parcelable, so both can be passed together
 * between Android components. writeToParcel writes the bill's fields first and the category's
 * second. BillModelCreator reads them back in that same order, so the two sides must change
 * together or the fields will be misread.
 */
package com.taltanix.android.db.model

import android.os.Parcel
import android.os.Parcelable
import com.taltanix.android.db.entity.BillEntity
import com.taltanix.android.db.entity.CategoryEntity

/**
 * 包含分类信息的账单数据
 */
data class BillModel(
    var billEntity: BillEntity,

    val categoryEntity: CategoryEntity
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        billEntity.writeToParcel(out, flags)
        categoryEntity.writeToParcel(out, flags)
    }

    companion object {
        /**
         * JvmField makes CREATOR a real static field, which Android looks up by name when it
         * rebuilds the object from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BillModel> = BillModelCreator()
    }

    class BillModelCreator : Parcelable.Creator<BillModel> {
        override fun createFromParcel(parcel: Parcel): BillModel {
            return BillModel(
                BillEntity.CREATOR.createFromParcel(parcel),
                CategoryEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<out BillModel?> {
            return arrayOfNulls(size)
        }
    }
}
