package app.taltanix.importer;

/**
 * Which bills an export takes: every one, only expenses or only income.
 */
public enum BillType {
    All,
    Expense,
    Income
}
