package app.bill.model

/**
 * Amounts are float, so comparing them needs a tolerance for rounding.
 */
interface AmountSummary {
    val amount: Float
    val discount: Float
    val sell: Float
}
