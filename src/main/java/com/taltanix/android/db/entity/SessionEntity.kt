/*
 * Holds per-actor session state and passes it through a Parcel. The id is not a constructor value:
 * init derives it from actorUuid and actorType whenever an instance is built. The Parcel therefore
 * carries only the nine constructor fields, and the id is rebuilt on read.
 */
package com.taltanix.android.db.entity

import android.os.Parcel
import android.os.Parcelable

import identity.StringIdentifiable

data class SessionEntity(
    var actorUuid: String,
    var actorId: Long,
    var actorType: Int,
    var sticky: Boolean,
    var unread: Boolean,
    var mute: Boolean,
    var numberInputFirst: Boolean,
    var updateAt: Long,
    var createAt: Long
) : StringIdentifiable, Parcelable {
    override var id: String

    /**
     * Starts a session with all four flags false and both timestamps set to now. The type argument
     * becomes actorType.
     */
    constructor(
        actorUuid: String, actorId: Long, type: Int
    ) : this(
        actorUuid, actorId, type, false, false,
        false, false, System.currentTimeMillis(), System.currentTimeMillis()
    )

    /**
     * Runs once per construction, so later changes to actorUuid or actorType leave id unchanged.
     * For example, uuid "abc" with type 3 gives "abc_3".
     */
    init {
        // Key built from the actor's uuid and type
        id = String.format("%s_%d", actorUuid, actorType)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(actorUuid)
        out.writeLong(actorId)
        out.writeInt(actorType)
        out.writeInt(if (sticky) 1 else 0)
        out.writeInt(if (unread) 1 else 0)
        out.writeInt(if (mute) 1 else 0)
        out.writeInt(if (numberInputFirst) 1 else 0)
        out.writeLong(updateAt)
        out.writeLong(createAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SessionEntity> = object : Parcelable.Creator<SessionEntity> {
            override fun createFromParcel(source: Parcel): SessionEntity {
                return SessionEntity(
                    source.readString()!!, source.readLong(), source.readInt(),
                    source.readInt() != 0, source.readInt() != 0, source.readInt() != 0,
                    source.readInt() != 0, source.readLong(), source.readLong()
                )
            }

            override fun newArray(size: Int): Array<SessionEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
