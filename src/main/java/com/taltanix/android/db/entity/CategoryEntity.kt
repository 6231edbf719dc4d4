/*
 * Holds one category record and passes it between Android components through a Parcel. The main
 * constructor takes every column. The shorter one fills in a new category with id 0, no
 * background, sort 0, flag 2, both timestamps set to now, snapshot true and a random UUID.
 * writeToParcel and CREATOR must write and read the twelve fields in the same order and types, or
 * values land in the wrong fields.
 */
package com.taltanix.android.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.taltanix.android.model.Actor

import java.util.UUID

import identity.Identifiable
import identity.Syncable

data class CategoryEntity(
    override var id: Long,
    var name: String,
    var icon: String,
    var type: Int,
    var color: String,
    var flag: Int,
    var updateAt: Long,
    var createAt: Long,
    var background: String?,
    var sort: Int,
    val snapshot: Boolean,
    override val uuid: String
) : Syncable, Identifiable, Parcelable, Actor {

    constructor(
        name: String, icon: String, type: Int, color: String, flag: Int = 2,
        updateAt: Long = System.currentTimeMillis(), createAt: Long = System.currentTimeMillis(),
        snapshot: Boolean = true, uuid: String = UUID.randomUUID().toString()
    ) : this(
        0, name, icon, type, color, flag, updateAt, createAt, null,
        0, snapshot, uuid
    )

    fun isTypeOne(): Boolean {
        return type == 1
    }

    fun setFlagged(flagged: Boolean) {
        // Sets or clears only the bit with value 2 and keeps the other bits: flag 3 with false
        // becomes 1, and flag 1 with true becomes 3.
        flag = if (flagged) flag or 2 else flag and 2.inv()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(icon)
        out.writeInt(type)
        out.writeString(color)
        out.writeInt(flag)
        out.writeLong(updateAt)
        out.writeLong(createAt)
        out.writeString(background)
        out.writeInt(sort)
        // The Boolean is written as the Int 1 or 0 and read back as true when nonzero.
        out.writeInt(if (snapshot) 1 else 0)
        out.writeString(uuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryEntity> = object : Parcelable.Creator<CategoryEntity> {
            override fun createFromParcel(source: Parcel): CategoryEntity {
                // Only background is read as nullable. A null in any other string slot throws
                // NullPointerException here.
                return CategoryEntity(
                    source.readLong(), source.readString()!!, source.readString()!!, source.readInt(),
                    source.readString()!!, source.readInt(), source.readLong(), source.readLong(),
                    source.readString(), source.readInt(), source.readInt() != 0, source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CategoryEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
