package app.taltanix.data

/**
 * Moves the bills of one category to another (the bill DAO's idPairStatement), under the name the
 * category jobs use.
 */
typealias BillCategoryUpdateCallable = IdPairUpdateCallable
