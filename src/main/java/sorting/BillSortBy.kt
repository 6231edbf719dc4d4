package sorting

/** How a bill list is sorted: by time or by amount. */
enum class BillSortBy {
    SORT_BY_TIME,
    SORT_BY_AMOUNT,
}
