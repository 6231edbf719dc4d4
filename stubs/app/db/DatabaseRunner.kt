// Stands in for androidx.room.CoroutinesRoom's transactional write under another name (app.db.DatabaseRunner):
// perform runs the callable in a transaction as a suspending call; all of it is in t6.g_2.p.
package app.db

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseRunner {
    @JvmStatic
    suspend fun perform(database: RoomDatabase, callable: Callable<*>): Any? = t6.g_2.p(database, callable)
}
