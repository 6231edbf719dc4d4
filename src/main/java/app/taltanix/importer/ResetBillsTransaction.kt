package app.taltanix.importer

import androidx.room.withTransaction

/**
 * Calls updateBookBillCount, then updateBookAmounts, for one book in a single Room transaction.
 */
internal suspend fun CategoryImporter.resetBillsTransaction(bookId: Long) =
	database.withTransaction {
		bookRepository.updateBookBillCount(bookId = bookId)
		transactionRepository.updateBookAmounts(bookId = bookId)
	}
