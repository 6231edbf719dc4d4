/*
 * Calls updateBookBillCount, then deleteBookBills, for one book inside a single Room transaction.
 */
package app.taltanix.importer

import androidx.room.withTransaction

internal suspend fun CategoryImporter.deleteBillsTransaction(bookId: Long) =
	database.withTransaction {
		bookRepository.updateBookBillCount(bookId = bookId)
		transactionRepository.deleteBookBills(bookId)
	}
