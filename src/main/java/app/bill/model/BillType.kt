package app.bill.model

/**
 * The kind of a bill. bill_bill_type stores the ordinal: 0 outlay, 1 income, 2 transfer, as the
 * queries filter it (bill_bill_type = 0 for spending, = 1 for income).
 */
enum class BillType {
    OUTLAY,
    INCOME,
    TRANSFER;

    /** The bill_bill_type value of this kind. */
    val value: Int
        get() = ordinal

    companion object {
        /** The kinds by their bill_bill_type value. */
        @JvmField
        val byValue: List<BillType> = entries
    }
}
