/*
 * Passes bookId to updateBookId on deleteDao, cast to BudgetDao, returning its Int.
 */
package app.book

import app.db.sql.TintHelper

internal suspend fun loadBookJob(repository: TintHelper, bookId: Long): Int {
    return (repository.deleteDao as app.taltanix.data.BudgetDao).updateBookId(bookId)
}
