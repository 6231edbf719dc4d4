package app.sync

import app.pipeline.LongPair
import records.Record
import records.RecordBatch

internal class DedupeRecordsCoroutine(
  private val backupId: Long,
  private val userId: LongPair,
  private val recordDbRecord: suspend SyncState?.() -> SyncState
) {
  suspend operator fun invoke(records: RecordBatch): RecordBatch {
    val builder = records.toBuilder() as records.RecordBatchBuilder
    // Matches uid against backupId and bid against userId.second. The result is null when no state
    // matches.
    val existingRecord =
      builder
        .statesList
        .find { it.uid == backupId && it.bid == userId.second }
        ?.toDbRecord()
    // recordDbRecord always yields a record, so one is appended even when no existing state
    // matched.
    val record = recordDbRecord(existingRecord)
    val newRecord =
      Record.newBuilder().apply {
        setUid(record.userId)
        setBid(record.backupId)
        setDbname(record.databaseName)
        setCreatedAt(record.createdAt)
        setDeletedAt(record.downloadedAt)
        setUpdatedAt(record.uploadedAt)
        setSyncedAt(record.syncedAt)
      }.build<Record>()
    // Drop this key's old state (the updated record replaces it) and keep the first state for each other (uid, bid)
    // key, then append the updated record
    val uniqueRecords = HashSet<Pair<*, *>>()
    val filteredRecords =
      builder.statesList
        .filter { !(it.uid == backupId && it.bid == userId.second) && uniqueRecords.add(it.uid to it.bid) }
        .toMutableList()
        .apply { sortWith(PriorityComparator(backupId, userId)) }
    // The old states are cleared first so the list is replaced, not extended.
    builder.clearStates()
    builder.addAllStates(ArrayList(filteredRecords + newRecord))
    return builder.build<RecordBatch>()
  }
}

/** The sync record a stored Record holds (downloadedAt is kept as deletedAt and uploadedAt as updatedAt). */
fun Record.toDbRecord(): SyncState =
  SyncState(uid, dbname, bid, deletedAt, updatedAt, createdAt, syncedAt)
