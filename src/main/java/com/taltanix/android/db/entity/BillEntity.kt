/*
 * Bill record that is syncable and Parcelable. The constructor defaults fill in a new bill: id 0,
 * categoryId -1, both timestamps set to the current time, stagnantAt set to the current time
 * passed through TimeUtil.normalize, snapshot true, no mark color and a random UUID. Parceling
 * keeps the two nullable strings nullable and writes a presence flag before the optional color.
 */
package com.taltanix.android.db.entity

import android.os.Parcel
import android.os.Parcelable
import storage.Entity
import storage.Syncable
import time.TimeUtil
import java.util.UUID

data class BillEntity(
    override var id: Long = 0,

    var categoryId: Long = -1,
    var amount: Float = 0f,
    var unit: Int,
    var billType: Int,
    var description: String? = "",
    var address: String? = "",
    var updateAt: Long = System.currentTimeMillis(),
    var createAt: Long = System.currentTimeMillis(),

    var stagnantAt: Long = TimeUtil.normalize(System.currentTimeMillis()),
    val snapshot: Boolean = true,

    val markColor: Int? = null,

    override val uuid: String = UUID.randomUUID().toString(),
) : Syncable, Parcelable, Entity {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillEntity> {
            // Arguments are evaluated left to right, so the color flag is read before the color
            // itself. description and address use plain readString because they may legitimately
            // be null.
            override fun createFromParcel(source: Parcel): BillEntity {
                return with(source) {
                    BillEntity(
                        readLong(),
                        readLong(),
                        readFloat(),
                        readInt(),
                        readInt(),
                        readString(),
                        readString(),
                        readLong(),
                        readLong(),
                        readLong(),
                        readInt() != 0,
                        if (readInt() == 0) null else readInt(),
                        readString()!!,
                    )
                }
            }

            override fun newArray(size: Int): Array<BillEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0


    /**
     * Writes fields in the order createFromParcel reads them; with(out) lets each call target the
     * parcel directly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeLong(id)
        writeLong(categoryId)
        writeFloat(amount)
        writeInt(unit)
        writeInt(billType)
        writeString(description)
        writeString(address)
        writeLong(updateAt)
        writeLong(createAt)
        writeLong(stagnantAt)
        writeInt(if (snapshot) 1 else 0)
        // A null color writes only 0; a color of 5 writes 1 then 5, and the reader sees the
        // nonzero flag and reads 5 back.
        if (markColor == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(markColor)
        }
        writeString(uuid)
    }


}
