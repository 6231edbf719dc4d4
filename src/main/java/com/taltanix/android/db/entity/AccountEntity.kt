/*
 * Account record that can sync and be passed between components as a Parcelable. writeToParcel
 * emits the thirteen fields in constructor order, and CREATOR reads them back in exactly that
 * order; the two lists must change together, or every later field is read from the wrong bytes.
 * The snapshot flag travels as an int.
 */
package com.taltanix.android.db.entity

import android.os.Parcel
import android.os.Parcelable
import storage.Entity
import storage.Syncable

data class AccountEntity(
    override var id: Long,
    var name: String,
    var description: String,
    var avatar: String,
    var balance: Float,
    var level: Int,
    var backgroundColor: Int,
    var parentType: Int,

    var type: Int,

    var updateAt: Long,
    var createAt: Long,
    val snapshot: Boolean,
    override val uuid: String
) : Syncable, Parcelable, Entity {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountEntity> {
            override fun createFromParcel(source: Parcel): AccountEntity {
                // Reads in the same order writeToParcel writes. The !! checks hold because every
                // string field is non-null when written; a parcel produced elsewhere with a null
                // string would throw here.
                return AccountEntity(
                    source.readLong(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readFloat(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readLong(),
                    source.readLong(),
                    source.readInt() != 0,
                    source.readString()!!
                )
            }

            // Used by Parcel to allocate arrays when a list of accounts is unparcelled.
            override fun newArray(size: Int): Array<AccountEntity?> {
                return arrayOfNulls(size)
            }
        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.id)
        out.writeString(this.name)
        out.writeString(this.description)
        out.writeString(this.avatar)
        out.writeFloat(this.balance)
        out.writeInt(this.level)
        out.writeInt(this.backgroundColor)
        out.writeInt(this.parentType)
        out.writeInt(this.type)
        out.writeLong(this.updateAt)
        out.writeLong(this.createAt)
        // Parcel has no boolean write here, so true becomes 1 and false 0; the reader treats any
        // nonzero value as true.
        out.writeInt((if (this.snapshot) 1 else 0))
        out.writeString(this.uuid)
    }
}
