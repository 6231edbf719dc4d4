// Stand-in for an R8-merged class of AndroidX helpers under its obfuscated name (si.s_2); n(context, name) is
// DataStore's Context.dataStoreFile(name): the file under the app's files dir where a DataStore keeps its data.
// A(database, block) is room-ktx's RoomDatabase.withTransaction, handed on to the real one. s(composer) is Compose's
// isSystemInDarkTheme(): the night bit of the composition's LocalConfiguration.
package si

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import java.io.File

object s_2 {
    @JvmStatic
    fun n(context: Context, fileName: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileName")

    @JvmStatic
    suspend fun <R> A(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)

    @JvmStatic
    fun s(composer: x0.o_2): Boolean {
        val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
        return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
