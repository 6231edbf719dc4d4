/*
 * Budget of an amount over a start-to-end time span, optionally tied to one category, and
 * Parcelable. The init block passes the start/end pair and the current-time/end pair to
 * RangeCheck.check. Because CREATOR builds objects through the constructor, those checks run again
 * whenever a budget is unparcelled, using the time at that moment.
 */
package com.taltanix.android.db.entity

import android.os.Parcel
import android.os.Parcelable
import range.RangeCheck
import storage.Entity

data class BudgetEntity(
    override var id: Long,
    val amount: Float,
    val startTime: Long,
    val endTime: Long,
    val categoryId: Long?,
    val overRemind: Boolean,
    var updateAt: Long,
    val createAt: Long) : Parcelable, Entity {


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BudgetEntity> {
            // The nullable categoryId is read only when the preceding int flag is nonzero,
            // matching the flag writeToParcel emits.
            override fun createFromParcel(source: Parcel): BudgetEntity {
                return BudgetEntity(
                    source.readLong(),
                    source.readFloat(),
                    source.readLong(),
                    source.readLong(),
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readInt() != 0,
                    source.readLong(),
                    source.readLong(),
                )
            }

            override fun newArray(size: Int): Array<BudgetEntity?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Runs on every construction, including copy() and unparcelling, so values stored earlier are
     * checked against the current time again.
     */
    init {
        RangeCheck.check(startTime, endTime)
        RangeCheck.check(System.currentTimeMillis(), endTime)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeFloat(amount)
        out.writeLong(startTime)
        out.writeLong(endTime)
        // A missing category writes 0 alone; category 7 writes 1 followed by 7.
        if (categoryId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(categoryId)
        }
        out.writeInt(if (overRemind) 1 else 0)
        out.writeLong(updateAt)
        out.writeLong(createAt)
    }


}
