package app.threads

import android.os.Looper

/**
 * Stands in for androidx.compose.runtime's MainThreadId (ActualAndroid) under the name
 * app.threads.ThreadIds: main is the id of the main looper's thread, -1 where there is none.
 */
object ThreadIds {
    @JvmField
    val main: Long = try {
        Looper.getMainLooper().thread.id
    } catch (e: Exception) {
        -1L
    }
}
