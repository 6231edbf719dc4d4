package app.bill.model

/**
 * The signature matches BookState.getFlag, so one class can satisfy both.
 */
interface Flagged {
    val flag: Int
}
