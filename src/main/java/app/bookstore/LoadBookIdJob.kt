/*
 * Opens the given user's default database through the repository's shared helper.
 */
package app.bookstore

import android.content.Context

suspend fun loadBookId(context: Context, userId: Long) = BookRepository.databaseHelper.openDefaultUserDatabase(context, userId)
