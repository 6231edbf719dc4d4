package app.taltanix.importer

/**
 * One import record with the number of bills it brought in, as the import record query reads it
 * (import_record_id, import_platform, import_create_at, import_bill_count).
 */
data class ImportRecordWithBillCount(
    val recordId: Long,
    val platform: String,
    val createAt: Long,
    val billCount: Int,
)
