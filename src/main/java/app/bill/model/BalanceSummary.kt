package app.bill.model

/**
 * Amounts are float, so large or fractional values are rounded.
 */
interface BalanceSummary {
    val asset: Float
    val balance: Float
    val liability: Float
}
