/*
 * Agent record that implements Actor and can travel between components as a Parcelable.
 * writeToParcel and CREATOR handle the same nine fields in constructor order; adding or reordering
 * a field means changing both, or later fields are read from the wrong bytes. The enable flag is
 * stored as an int.
 */
package com.taltanix.android.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.taltanix.android.model.Actor
import storage.Entity

data class AgentEntity(
    override var id: Long,
    var name: String,
    var icon: String,
    var description: String,
    var type: Int,
    var enable: Boolean,
    var extra: String,
    var updateAt: Long,
    var createAt: Long
) : Actor, Parcelable, Entity {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AgentEntity> {
            // Reads in write order; the !! calls rely on name, icon, description and extra never
            // being null when written.
            override fun createFromParcel(source: Parcel): AgentEntity {
                return AgentEntity(
                    source.readLong(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.readInt() != 0,
                    source.readString()!!,
                    source.readLong(),
                    source.readLong()
                )
            }

            override fun newArray(size: Int): Array<AgentEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(icon)
        out.writeString(description)
        out.writeInt(type)
        // Encodes the flag as 1 or 0; createFromParcel maps any nonzero value back to true.
        out.writeInt(if (enable) 1 else 0)
        out.writeString(extra)
        out.writeLong(updateAt)
        out.writeLong(createAt)
    }

}
