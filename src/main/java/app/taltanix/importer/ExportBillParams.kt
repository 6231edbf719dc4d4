package app.taltanix.importer

/**
 * What a bills' CSV export takes: the book (by name), the [start, end] range in epoch millis, which
 * bill types and the row order.
 */
data class ExportBillParams(
    val bookName: String,
    val startEndDate: Pair<Long, Long>,
    val billType: BillType,
    val sortBy: SortOrder,
)
