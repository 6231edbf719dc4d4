package app.sync

import app.data.ResourceStore
import app.messages.IndexedFlow
import app.pipeline.LongPair
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import records.RecordBatch

class RecordRepository(private val dataStore: ResourceStore) {
  private val flow: IndexedFlow = IndexedFlow(dataStore.observeRecords(), 3)

  suspend fun findRecord(uid: Long, backupTime: LongPair): SyncState? {
    // Only the first emission is read. Returns null if it is null or nothing matches.
    val recordMap = flow.first() as SyncPreferences? ?: return null
    return (recordMap.states as List<SyncState>).find { it.userId == uid && it.backupId == backupTime.second }
  }

  /**
   * Stores [transform] of this user and book's sync record (a new record when there is none yet), keeping one
   * record per user and book.
   */
  suspend fun updateRecord(uid: Long, key: LongPair, transform: suspend (SyncState) -> SyncState) {
    (dataStore.store() as DataStore<RecordBatch>).updateData { batch ->
      DedupeRecordsCoroutine(uid, key) {
        transform(
          this ?: SyncState(
            uid, String.format("taltanix_u%s_b%s.db", key.first, key.second), key.second,
            0L, 0L, System.currentTimeMillis(), 0L
          )
        )
      }(batch)
    }
  }
}
