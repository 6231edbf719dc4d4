/*
 * Hands the user and book ids on to the repository's updateTimestamps.
 */
package app.bookstore

suspend fun updateTimestamp(repository: BookTimestampRepository, userId: Long, bookId: Long) {
    repository.updateTimestamps(userId, bookId)
}
