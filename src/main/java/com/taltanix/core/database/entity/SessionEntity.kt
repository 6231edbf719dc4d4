/*
 * Mutable record of nine constructor fields that writes itself into an Android Parcel in
 * constructor order, sending the four flags as 1/0 ints. The companion CREATOR is the static field
 * Android uses to rebuild it.
 */
package com.taltanix.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.e_2

data class SessionEntity(
        var actorUuid: String,

        var actorId : Long,

        var actorType: Int,

        var sticky: Boolean,

        var unread : Boolean,

        var mute : Boolean,

        var numberInputFirst: Boolean,

        var updateAt: Long,

        var createAt: Long
) : Parcelable {

    /**
     * Declared outside the constructor, so tag is left out of equals, hashCode, copy and the
     * parcel.
     */
    var tag  : String? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actorUuid)
        dest.writeLong(actorId)
        dest.writeInt(actorType)
        dest.writeInt(if(sticky) 1 else 0)
        dest.writeInt(if(unread) 1 else 0)
        dest.writeInt(if(mute) 1 else 0)
        dest.writeInt(if(numberInputFirst) 1 else 0)
        dest.writeLong(updateAt)
        dest.writeLong(createAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = e_2<SessionEntity>(21)
    }
}
