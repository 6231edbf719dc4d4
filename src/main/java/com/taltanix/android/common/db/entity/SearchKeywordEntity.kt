/*
 * A row of the search_keyword table, one per distinct keyword because keyword is the primary key.
 * A hand-written Parcelable lets it pass through a Parcel.
 */
package com.taltanix.android.common.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_keyword")
data class SearchKeywordEntity(
    @PrimaryKey
    @JvmField val keyword: String,
    @JvmField var updateAt: Long,
    @JvmField val createAt: Long,
) : Parcelable {
    /**
     * Both times come from separate currentTimeMillis calls, so createAt and updateAt may differ
     * by a millisecond.
     */
    constructor(keyword: String) : this(
        keyword = keyword,
        updateAt = System.currentTimeMillis(),
        createAt = System.currentTimeMillis(),
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order keyword, updateAt, createAt must match the reads in createFromParcel, or the
     * two timestamps come back swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(keyword)
        dest.writeLong(updateAt)
        dest.writeLong(createAt)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SearchKeywordEntity> =
            object : Parcelable.Creator<SearchKeywordEntity> {
                override fun createFromParcel(parcel: Parcel): SearchKeywordEntity {
                    // A null keyword read from the parcel becomes an empty string, so the non-null
                    // primary key still holds.
                    return SearchKeywordEntity(
                        keyword = parcel.readString() ?: "",
                        updateAt = parcel.readLong(),
                        createAt = parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<SearchKeywordEntity?> {
                    return arrayOfNulls(
                        size
                    )
                }
            }
    }
}
