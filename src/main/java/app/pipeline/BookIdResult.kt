package app.pipeline

import isolated.UidBookAssociator

/**
 * The user id that a user's book databases are named after, as UidBookAssociator assigns it. The
 * callers read it as uid, as bookId (the seed worker's key) and as value.
 */
class BookIdResult(val uid: Long) {
    val bookId: Long
        get() = uid

    val value: Long
        get() = uid

    companion object {
        /** The resolver itself, under the name the database helpers read it by. */
        val lookup: Companion
            get() = this

        /** Assigns (or finds) the stored id of [uid]. */
        suspend fun awaitDuration(uid: Long): BookIdResult = BookIdResult(UidBookAssociator.associateUid(uid))

        /** The id of an account already known by its uid. */
        fun forUid(uid: Long): BookIdResult = BookIdResult(uid)
    }
}
