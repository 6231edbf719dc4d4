package app.sync

import app.data.ResourceStore
import app.messages.IndexedFlow
import app.pipeline.LongPair
import kotlinx.coroutines.flow.first

class RecordRepository(private val dataStore: ResourceStore) {
  private val flow: IndexedFlow = IndexedFlow(dataStore.observeRecords(), 3)

  suspend fun findRecord(uid: Long, backupTime: LongPair): DbRecord? {
    // Only the first emission is read. Returns null if it is null or nothing matches.
    val recordMap = flow.first() ?: return null
    return recordMap.states.find { it.userId == uid && it.backupId == backupTime.second }
  }
}
