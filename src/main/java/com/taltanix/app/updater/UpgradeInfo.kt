/*
 * Holds one app upgrade's metadata (version, checksum, download location, size, flag bits, notes,
 * publish time) as a value that can be passed between Android components as a Parcelable.
 * writeToParcel writes the properties in constructor order, and CREATOR reads them back in that
 * same order. isForce and isSilent test bits of flag.
 */
package com.taltanix.app.updater

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class UpgradeInfo(
    val versionCode: Long,
    val versionName: String,
    val md5: String,
    val url: String,
    val size: Long,
    val flag: Int,
    val content: String,
    val publishTime: Long
) : Parcelable {

    companion object {

        /**
         * Each flag takes its own bit, so flags combine with or, and flag 0 means neither forced
         * nor silent.
         */
        const val FLAG_SILENT = 1

        const val FLAG_FORCE = 2

        /**
         * Fields are read in exactly the order writeToParcel writes them; changing one order
         * without the other corrupts every field after it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpgradeInfo> {
            override fun createFromParcel(parcel: Parcel): UpgradeInfo {
                // The !! reads throw if a string was written as null, which writeToParcel cannot
                // do because every String property is non-null.
                return UpgradeInfo(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<UpgradeInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * Flags are bits, so flag 3 is both forced and silent.
     */
    val isForce get() = flag and FLAG_FORCE == FLAG_FORCE

    val isSilent get() = flag and FLAG_SILENT == FLAG_SILENT

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(versionCode)
        out.writeString(versionName)
        out.writeString(md5)
        out.writeString(url)
        out.writeLong(size)
        out.writeInt(flag)
        out.writeString(content)
        out.writeLong(publishTime)
    }

}
