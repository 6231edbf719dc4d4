/*
 * Holds a user record and writes it to and reads it from a Parcel, with the six fields in the same
 * order both ways.
 */
package com.taltanix.android.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.taltanix.android.model.Actor

data class UserEntity(
    var id: String,
    var username: String,
    var avatar: String?,
    var nickname: String?,
    var updateAt: Long,
    val createAt: Long
) : Actor {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(username)
        out.writeString(avatar)
        out.writeString(nickname)
        out.writeLong(updateAt)
        out.writeLong(createAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserEntity> = object : Parcelable.Creator<UserEntity> {
            override fun createFromParcel(source: Parcel): UserEntity {
                // id and username are asserted non-null on read, so a null written for either
                // throws NullPointerException here. avatar and nickname may come back null.
                return UserEntity(
                    source.readString()!!, source.readString()!!, source.readString(),
                    source.readString(), source.readLong(), source.readLong()
                )
            }

            override fun newArray(size: Int): Array<UserEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
