package app.json

import com.google.gson.Gson

/** The app's one Gson, for the caches it writes and reads back. */
object GsonProvider {
    @JvmStatic
    val gson: Gson = Gson()
}

/** The same Gson under the name the cache readers use. */
object AppJson {
    @JvmStatic
    val gson: Gson get() = GsonProvider.gson
}
