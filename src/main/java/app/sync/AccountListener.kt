package app.sync

/**
 * A DAO the sync writes the rows it downloaded through: new rows with insertAll, changed rows with
 * updateAll. T is the row type the caller hands over.
 */
interface AccountListener<T> {
    suspend fun insertAll(list: List<*>): Any?

    suspend fun updateAll(list: List<*>): Any?
}
