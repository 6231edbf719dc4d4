package app.taltanix.importer

import androidx.room.withTransaction

/**
 * Deletes one import record and its links to bills; with withBills, the imported bills go first
 * (they are found through the links). All in one transaction, so either all apply or none does.
 */
internal suspend fun CategoryImporter.deleteImportRecord(recordId: Long, withBills: Boolean) =
	database.withTransaction {
		if (withBills) executeWithId(recordBillStore.fourth, recordId)
		executeWithId(recordBillStore.fifth, recordId)
		executeWithId(bookRepository.handleDrawable, recordId)
	}

/** Runs a shared one-placeholder statement with id bound; returns the changed row count. */
private fun executeWithId(statement: Any?, id: Long): Int {
	val shared = statement as ek.w_2
	val bound = shared.b()
	bound.L(1, id)
	try {
		return bound.b()
	} finally {
		shared.z(bound)
	}
}
