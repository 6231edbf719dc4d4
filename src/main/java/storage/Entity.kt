package storage

/**
 * A row of the older app's tables (agents, accounts, bills, budgets), keyed by its numeric id.
 */
interface Entity {
    var id: Long
}
