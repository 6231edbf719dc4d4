/*
 * Holds one user's profile and sync state as an immutable value that can be sent through a Parcel.
 * writeToParcel and CREATOR must agree field by field on order and encoding. The nullable avatar
 * is written as a plain nullable string, while the nullable sync time is preceded by a 0/1
 * presence marker.
 */
package com.taltanix.android.common.db.entity

import android.os.Parcel
import android.os.Parcelable


data class InfoEntity(
    val userId: String,

    val username: String,
    val avatar: String?,

    val syncTime: Long?,
    val synced: Boolean,
    val flag: Int,

    val updateAt: Long,
    val createAt: Long
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userId)
        out.writeString(username)
        out.writeString(avatar)
        // A leading 0/1 marks whether the nullable sync time follows
        if (syncTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(syncTime)
        }
        // Booleans travel as ints, and the reader treats any nonzero value as true.
        out.writeInt(if (synced) 1 else 0)
        out.writeInt(flag)
        // Both timestamps are longs, so swapping their write order would swap the values on read
        // without any error.
        out.writeLong(updateAt)
        out.writeLong(createAt)
    }

    companion object {
        // The creator reads what writeToParcel writes.
        @JvmField
        val CREATOR: Parcelable.Creator<InfoEntity> =
            object : Parcelable.Creator<InfoEntity> {
                // Reads the fields in the order writeToParcel writes them.
                override fun createFromParcel(source: Parcel): InfoEntity = InfoEntity(
                    source.readString()!!, source.readString()!!, source.readString(),
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readInt() != 0, source.readInt(), source.readLong(), source.readLong()
                )

                override fun newArray(size: Int): Array<InfoEntity?> = arrayOfNulls(size)
            }
    }
}
