package isolated

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.storage.MmkvHolder
import logging.LogHolder

object UidBookAssociator {
    private val bookMutex = Mutex()
    private val uidMutex = Mutex()

    // The first positive book id seen for a uid is bound to the isolated database and reported as 0.
    suspend fun associateBook(uid: Long, bookId: Long): Pair<Long, Long> = bookMutex.withLock {
        require(uid >= 0 && bookId >= 0) { "uid or bookId must >= 0" }
        // Takes uidMutex while bookMutex is held; associateUid never takes bookMutex, so the lock
        // order stays fixed.
        val assignableUid = UidBookAssociator.associateUid(uid)
        // The key uses the mapped uid, so the bound uid always reads and writes the "u0_" key.
        val key = "u%s_isolated_db_bid_associate_book_id".format(assignableUid)
        val dbBid = MmkvHolder.get()?.c(-1L, key) ?: -1L
        if (dbBid < 0 && bookId > 0) {
            MmkvHolder.get()?.h(bookId, key)
            val log = LogHolder.tree
            log.tag("KvPreferences")
            log.e("assignableUBID: uid: $uid, bookId:$bookId bind to isolated bid")
            assignableUid to 0L
        } else {
            if (dbBid == bookId) {
                assignableUid to 0L
            } else {
                assignableUid to bookId
            }
        }
    }

    // The first positive uid seen is bound to the isolated database and reported as 0.
    suspend fun associateUid(uid: Long): Long = uidMutex.withLock {
        require(uid >= 0) { "uid must >= 0" }
        Guard.check { }
        val dbUid = MmkvHolder.get()?.c(-1L, "isolated_uid_associate_db_uid") ?: -1L
        // A zero uid never binds. Example: first call with 42 stores 42 and returns 0, later 42
        // returns 0, and 7 returns 7.
        if (dbUid < 0 && uid > 0) {
            MmkvHolder.get()?.h(uid, "isolated_uid_associate_db_uid")
            0L
        } else {
            if (dbUid == uid) {
                0L
            } else {
                uid
            }
        }
    }
}
