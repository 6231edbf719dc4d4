/*
 * Mutable record of nine fields, with id fulfilling Identifiable, that writes itself into an
 * Android Parcel in constructor order. The companion CREATOR is the static field Android uses to
 * rebuild it, so any reader must follow that same order.
 */
package com.taltanix.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.e_2

import model.Identifiable

data class AgentEntity(
        override var id: Long,

        var name: String,

        var icon: String,

        var description: String,

        var type: Int,

        var enable : Boolean,

        var extra: String,

        var updateAt: Long,

        var createAt: Long
) : Identifiable, Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(icon)
        dest.writeString(description)
        dest.writeInt(type)
        // enable is stored as an int, 1 or 0.
        dest.writeInt(if(enable) 1 else 0)
        dest.writeString(extra)
        dest.writeLong(updateAt)
        dest.writeLong(createAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = e_2<AgentEntity>(16)
    }
}
