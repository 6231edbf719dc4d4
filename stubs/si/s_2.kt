// Stand-in for an R8-merged class of AndroidX helpers under its obfuscated name (si.s_2); n(context, name) is
// DataStore's Context.dataStoreFile(name): the file under the app's files dir where a DataStore keeps its data.
// A(database, block) is room-ktx's RoomDatabase.withTransaction, handed on to the real one. s(composer) is Compose's
// isSystemInDarkTheme(): the night bit of the composition's LocalConfiguration. e(...) is Compose's Crossfade.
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

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current target state (this
     *  runtime draws no fade between states). */
    @JvmStatic
    fun e(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?,
          content: Function3<Any?, Any?, Any?, Any?>, composer: x0.o_2, changed: Int, defaults: Int) {
        content.invoke(targetState, composer, (changed shr 9) and 0x70)
    }
}
