/*
 * Immutable record of five fields, with id fulfilling Identifiable, that overrides the generated
 * toString and hashCode. writeToParcel puts name first rather than following constructor order, so
 * a reader must follow writeToParcel, not the constructor.
 */
package com.taltanix.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.e_2

import model.Identifiable

data class LabelEntity(
        val position: Int,

        override var id: Long,

        val createAt: Long,

        val updateAt: Long,

        val name: String
) : Identifiable, Parcelable {

    // Text and hash list the name first, ahead of the constructor order.
    override fun toString(): String {
        return "LabelEntity(name=$name, position=$position, id=$id, createAt=$createAt, updateAt=$updateAt)"
    }

    override fun hashCode(): Int {
        // Covers the same five fields as the generated equals, so equal labels still hash equally;
        // each step multiplies by 31 and adds the next field, with Long fields going through their
        // hashCode.
        var result = name.hashCode()
        result = 31 * result + position
        result = 31 * result + id.hashCode()
        result = 31 * result + createAt.hashCode()
        result = 31 * result + updateAt.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(position)
        dest.writeLong(id)
        dest.writeLong(createAt)
        dest.writeLong(updateAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = e_2<LabelEntity>(20)
    }
}
