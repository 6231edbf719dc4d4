/*
 * Immutable record of fourteen fields that fulfils Identifiable and Versioned through id and
 * version and can be flattened into an Android Parcel. writeToParcel emits every field in
 * constructor order, and the companion CREATOR is the static field Android looks up when
 * rebuilding the object, so anything that reads the parcel back has to consume fields in that same
 * order.
 */
package com.taltanix.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.e_2

import model.Identifiable
import model.Versioned

data class AccountEntity(
        override var id: Long,

        val name: String,

        val description: String,

        val avatar: String,

        val balance: Float,

        val level: Int,

        val backgroundColor: Int,

        val parentType: Int,

        val type: Int,

        val updateAt: Long,

        val createAt: Long,

        val snapshot: Boolean,

        override val version: Long,

        val uuid: String
) : Identifiable, Versioned, Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(avatar)
        dest.writeFloat(balance)
        dest.writeInt(level)
        dest.writeInt(backgroundColor)
        dest.writeInt(parentType)
        dest.writeInt(type)
        dest.writeLong(updateAt)
        dest.writeLong(createAt)
        // snapshot travels as an int: 1 for true, 0 for false.
        dest.writeInt(if (snapshot) 1 else 0)
        dest.writeLong(version)
        dest.writeString(uuid)
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    companion object{
        @JvmField
        val CREATOR = e_2<AccountEntity>(15)
    }
}
