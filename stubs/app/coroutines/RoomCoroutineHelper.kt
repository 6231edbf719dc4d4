// Stands in for androidx.room.CoroutinesRoom under another name (app.coroutines.RoomCoroutineHelper): execute
// runs a write in a transaction as a suspending call, handed on to the real CoroutinesRoom.
package app.coroutines

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCoroutineHelper {
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
