// Stands in for androidx.room.CoroutinesRoom's cancellable read under a readable second name (app.db.QueryRunner):
// execute runs the callable off the caller's thread as a suspending call; all of it is in t6.g_2.o.
package app.db

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object QueryRunner {
    @JvmStatic
    suspend fun execute(database: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        t6.g_2.o(database, signal, callable)
}
