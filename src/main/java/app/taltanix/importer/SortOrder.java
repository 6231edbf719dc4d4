package app.taltanix.importer;

/**
 * The order of the exported bills: by time or by amount, each from the largest or the smallest.
 */
public enum SortOrder {
    SortByTimeDesc,
    SortByTimeAsc,
    SortByAmountDesc,
    SortByAmountAsc
}
