/*
 * Reads one page of import records, newest first, each with the count of bills linked to it, on
 * ioDispatcher. The LEFT JOIN keeps records that have no linked bills, and COUNT over the nullable
 * bill id gives them 0. LIMIT offset, count picks the page. The query runs through Room's
 * CoroutinesRoom.execute with a cancellation signal, and the Callable maps each cursor row into an
 * ImportRecordWithBillCount.
 */
package app.taltanix.importer

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.taltanix.core.database.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.withContext

internal suspend fun CategoryImporter.loadImportRecords(
	page: Int,
	pageSize: Int
): List<ImportRecordWithBillCount> = withContext(ioDispatcher) {
	val safeQuery = kotlin.run {
		val sql =
			"""
    SELECT 
        import_record.import_record_id AS import_record_id, 
        import_record.import_record_platform AS import_platform, 
        import_record.import_record_create_at AS import_create_at, 
        COUNT(import_record_bill.import_record_bill_id) AS import_bill_count
    FROM import_record
    LEFT JOIN import_record_bill 
        ON import_record.import_record_id = import_record_bill.import_record_bill_record_id
    GROUP BY import_record.import_record_id, import_record.import_record_platform
    ORDER BY import_record.import_record_create_at desc
    LIMIT ?, ?
        """
		// The second argument is the number of ? placeholders; binding indexes start at 1.
		val query = RoomSQLiteQuery.acquire(sql, 2)
		// Pages are zero-based: page 2 with pageSize 100 binds offset 200, which returns rows 200
		// to 299.
		query.bindLong(1, (page * pageSize).toLong())  // 偏移量（startPosition）
		query.bindLong(2, pageSize.toLong())  // 每页加载数量（pageSize）
		query
	}
	val cancellationSignal = CancellationSignal()
	CoroutinesRoom.execute(
		this@loadImportRecords.bookRepository.host as AppDatabase_Impl,
		false,
		cancellationSignal,
		object : Callable<List<ImportRecordWithBillCount>> {

			override fun call(): List<ImportRecordWithBillCount> {
				val internalDB: RoomDatabase = this@loadImportRecords.bookRepository.host
				val cursor = internalDB.query(safeQuery, cancellationSignal)
				try {
					val cursorIndexOfId: Int = cursor.getColumnIndexOrThrow("import_record_id")
					val cursorIndexOfPlatform: Int = cursor.getColumnIndexOrThrow("import_platform")
					val cursorIndexOfCreateAt: Int = cursor.getColumnIndexOrThrow("import_create_at")
					val cursorIndexOfBillCount: Int = cursor.getColumnIndexOrThrow("import_bill_count")
					// cursor.count only sizes the list up front; the loop still adds one entry per
					// row.
					val arrayList = ArrayList<ImportRecordWithBillCount>(cursor.count)
					while (cursor.moveToNext()) {
						arrayList.add(
							ImportRecordWithBillCount(
								recordId = cursor.getLong(cursorIndexOfId),
								platform = cursor.getString(cursorIndexOfPlatform),
								createAt = cursor.getLong(cursorIndexOfCreateAt),
								billCount = cursor.getInt(cursorIndexOfBillCount)
							)
						)
					}
					return arrayList
				} finally {
					// Closing the cursor and releasing the pooled query in finally frees both even
					// when mapping throws.
					cursor.close()
					safeQuery.release()
				}
			}
		}
	)
}
