package app.sync

import app.pipeline.LongPair
import records.Record

/**
 * The order of the stored sync records: user [uid]'s record of book [key] first, then that user's other records, then
 * those of other users; records of one rank keep their stored order (the sort is stable).
 */
class PriorityComparator(private val uid: Long, private val key: LongPair) : Comparator<Record> {
    override fun compare(a: Record, b: Record): Int = rank(a) - rank(b)

    private fun rank(record: Record): Int = when {
        record.uid == uid && record.bid == key.second -> 0
        record.uid == uid -> 1
        else -> 2
    }
}
