// Stands in for androidx.room.CoroutinesRoom under another name (app.db.room.RoomCoroutines): execute runs a
// write in a transaction as a suspending call, handed on to the real CoroutinesRoom.
package app.db.room

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCoroutines {
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
