/*
 * Writes one book's bills in a date range to a UTF-8 CSV file and returns that file. Bill type and
 * sort order become SQL fragments, and the date range is widened to whole local days unless it
 * equals the all-time preset. The query joins each bill to its category, its book and an optional
 * parent category, and filters by book name. The cursor is then streamed row by row into a freshly
 * created export file, after a BOM and a localized header line.
 */
package app.taltanix.importer

import androidx.sqlite.db.SimpleSQLiteQuery
import app.bill.BillTypes
import app.bill.model.BillType
import app.taltanix.importer.BillType as ExportBillType
import app.taltanix.importer.SortOrder as ExportBillSort
import app.taltanix.TaltanixHelper
import app.compose2.DateRangePresets
import app.export.ExportDelegate
import app.res.ids.BillExportStringIds
import app.taltanix.data.BudgetRepository as BookBillRepository
import java.io.BufferedWriter
import java.io.File
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Locale

/**
 * Exports bills to a CSV file.
 *
 * Queries the bills of the given book name within the selected date range, then writes them
 * with localized headers into a newly created export file.
 *
 * @param bookId Id passed on when opening the database.
 * @param exportBillParams Export request parameters containing date range, book name, and sort order.
 * @return The generated CSV export file.
 */
suspend fun BookBillRepository.exportBillCsv(
    bookId: Long,
    exportBillParams: ExportBillParams
): File {
    // The database is opened for this bookId, but rows are still filtered by book name in the
    // WHERE clause.
    val billDatabase = TaltanixHelper.getInstance().openDefaultUserDatabase(context, bookId).openHelper.writableDatabase

    // These values are inlined into the IN (...) list rather than bound, since a placeholder
    // cannot stand for a list; any other type exports both kinds.
    val typeFilter = when (exportBillParams.billType) {
        ExportBillType.Expense -> listOf(BillType.OUTLAY.value)
        ExportBillType.Income -> listOf(BillType.INCOME.value)
        else -> listOf(BillType.OUTLAY.value, BillType.INCOME.value)
    }.joinToString(",") // [0,1]

    val orderBy = when (exportBillParams.sortBy) {
        ExportBillSort.SortByTimeDesc -> "bill.bill_create_at desc"
        ExportBillSort.SortByTimeAsc -> "bill.bill_create_at asc"
        // abs() orders by magnitude, so an expense and an income of the same size sort together
        // whatever their stored sign.
        ExportBillSort.SortByAmountDesc -> "abs(bill.bill_amount) desc"
        ExportBillSort.SortByAmountAsc -> "abs(bill.bill_amount) asc"
    }
    val startAt: Long
    val endAt: Long

    //步骤 1：计算开始和结束时间
    if (exportBillParams.startEndDate == DateRangePresets.allTime.let { it.a to it.b }) {
        // The all-time bounds are passed through untouched, because rounding them to day
        // boundaries in the local zone could move them.
        startAt = exportBillParams.startEndDate.first
        endAt = exportBillParams.startEndDate.second
    } else {
        // 其他日期：开始取当天零点，结束取当天 23:59:59
        startAt = Instant.ofEpochMilli(exportBillParams.startEndDate.first)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .atStartOfDay()
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        // With a start picked at 14:30 on some day and an end at 09:00 on a later day, the range
        // becomes that first day's 00:00:00 to the last day's 23:59:59 in the device time zone,
        // and BETWEEN includes both ends.
        endAt = Instant.ofEpochMilli(exportBillParams.startEndDate.second)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .atStartOfDay()
            .plusHours(23)
            .plusMinutes(59)
            .plusSeconds(59)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
    }

    // LEFT JOIN keeps top-level categories, which have no parent row, so their parent name comes
    // back NULL instead of dropping the bill.
    val billSql = SimpleSQLiteQuery(
        """
        SELECT bill.*, category.category_name AS bill_category, parentCategory.category_name AS bill_parent_category_name
        FROM bill JOIN category ON bill.bill_category_id = category.category_id JOIN book ON book.book_id = bill.bill_book_id
        LEFT JOIN category AS parentCategory ON parentCategory.category_id = category.category_parent_id
        WHERE bill.bill_bill_type IN ($typeFilter) AND book.book_name = ? AND bill.bill_create_at BETWEEN ? AND ?
        ORDER BY $orderBy""".trimIndent(),
        arrayOf(
            //参数必须与sql里的占位符对齐
            //AND book.book_name = ? arg(0)
            exportBillParams.bookName,
            //AND bill.bill_create_at BETWEEN ? AND ? arg(1,2)
            startAt,
            endAt,
        )
    )

    val bills = billDatabase.query(billSql)
    val exporter: ExportDelegate = exportDelegate
    val exportContext = exporter.context
    // use closes the cursor once the file is written or an exception escapes.
    return bills.use { billCusror ->
        try {
            //删除之前导出的文件，然后导出新文件
            exporter.clearExportFiles()

            // The export files are cleared first, and any file already at the new path is removed,
            // so the CSV starts empty.
            val billCsvFile = exporter.createExportFile()
            if (billCsvFile.exists()) {
                billCsvFile.delete()
            }

            //OutputStreamWriter包装FileOutputStream，再包一层带缓冲的BufferedWriter
            val writer =
                BufferedWriter(
                    OutputStreamWriter(
                        billCsvFile.outputStream(),
                        Charsets.UTF_8
                    ),
                    DEFAULT_BUFFER_SIZE
                )
            writer.use { writer ->
                //BOM头标记
                val bom = "\uFEFF"
                // The byte order mark lets spreadsheet programs detect UTF-8, so non-Latin
                // category names display correctly.
                writer.write(bom)
                // The eight header names must stay in the same order as the eight fields written
                // for each row below.
                writer.write(
                    listOf(
                        exportContext.getString(BillExportStringIds.export_bill_category),
                        exportContext.getString(BillExportStringIds.export_bill_child_category),
                        exportContext.getString(BillExportStringIds.export_type),
                        exportContext.getString(BillExportStringIds.export_bill_amount),
                        exportContext.getString(BillExportStringIds.export_bill_create_at),
                        exportContext.getString(BillExportStringIds.export_bill_desc),
                        exportContext.getString(BillExportStringIds.export_bill_unit),
                        exportContext.getString(BillExportStringIds.export_bill_mark)
                    ).joinToString(",")
                )

                val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())

                // A newline goes before each row, so the file has no trailing newline, and an
                // empty result leaves only the header line.
                while (billCusror.moveToNext()) {
                    writer.newLine()
                    val category = billCusror.getString(billCusror.getColumnIndex("bill_category"))
                    // A NULL parent name becomes "", which the column logic below treats as having
                    // no parent.
                    val parentCategory = billCusror.getString(billCusror.getColumnIndex("bill_parent_category_name")) ?: ""
                    val billFlag = billCusror.getInt(billCusror.getColumnIndex("bill_flag"))
                    // For a child category "Lunch" under "Food", the first two columns are
                    // Food,Lunch; a top-level "Salary" gives Salary and an empty second column.
                    // The amount is written without its sign, the date uses the pattern above in
                    // the default zone and locale, and a bill_flag missing from typeLabels leaves
                    // the last column empty.
                    writer.write(
                        listOf(
                            if (parentCategory.isBlank()) category else parentCategory,//上级分类
                            if (parentCategory.isBlank()) "" else category,//分类
                            exporter.billTypeName(BillType.byValue[billCusror.getInt(billCusror.getColumnIndex("bill_bill_type"))]),
                            Math.abs(billCusror.getFloat(billCusror.getColumnIndex("bill_amount"))).toString(),//金额
                            sdf.format(billCusror.getLong(billCusror.getColumnIndex("bill_create_at"))),//创建时间
                            (billCusror.getString(billCusror.getColumnIndex("bill_description")) ?: ""),//流水描述
                            "CNY",
                            (BillTypes.typeLabels as Map<Int, String>).getOrDefault(billFlag, "")
                        ).joinToString(",") { it.csvField() }
                    )

                }
            }
            billCsvFile
        } catch (e: Throwable) {
            // The error is printed and rethrown, so the caller still sees the failure and no file
            // is returned.
            e.printStackTrace()
            throw e
        }
    }
}

/**
 * Quotes a field in the usual CSV way only when needed: a comma, quote, CR or LF inside triggers
 * wrapping in quotes with inner quotes doubled, so a,"b" becomes "a,""b""".
 */
private fun String?.csvField(): String {
    // A null receiver turns into the text "null" here, which is why most nullable columns are
    // replaced with "" before they reach this function.
    val s = toString()
    return if (s.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
        "\"" + s.replace("\"", "\"\"") + "\""
    } else {
        s
    }
}
