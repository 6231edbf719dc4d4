package app.taltanix.importer

import app.taltanix.data.BillResetCallable
import app.taltanix.data.EditTextDelegate
import com.taltanix.core.database.AppDatabase_Impl

// The book table holds no bill count and no amount column (book: id, name, cover, uuid, flag, version, update_at,
// create_at): both are derived from the bill table, so bringing them up to date is reading them again from there.

/** The number of bills of the book [bookId], counted afresh over the bill table. */
internal fun EditTextDelegate.updateBookBillCount(bookId: Long): Int =
    (host as AppDatabase_Impl).query("select count(*) from bill where bill_book_id = ?", arrayOf<Any?>(bookId))
        .use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }

/** The sum of |amount| over the bills of the book [bookId], read afresh from the bill table. */
internal fun BillResetCallable.updateBookAmounts(bookId: Long): Double =
    (database as AppDatabase_Impl).query(
        "select ifnull(sum(abs(bill_amount)),0) from bill where bill_book_id = ?", arrayOf<Any?>(bookId)
    ).use { cursor -> if (cursor.moveToFirst()) cursor.getDouble(0) else 0.0 }
