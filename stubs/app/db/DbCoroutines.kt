// Stands in for androidx.room.CoroutinesRoom's write under a readable second name (app.db.DbCoroutines): execute runs
// the callable in a transaction as a suspending call; all of it is in t6.g_2.p.
package app.db

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DbCoroutines {
    @JvmStatic
    suspend fun execute(database: RoomDatabase, callable: Callable<*>): Any? = t6.g_2.p(database, callable)
}
