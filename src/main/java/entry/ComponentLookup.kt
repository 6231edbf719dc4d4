package entry

import app.info.AppGlobals
import dagger.hilt.EntryPoints

/** Looks up an entry point of the application's component (Hilt's EntryPoints.get on the running application). */
object ComponentLookup {
    @JvmStatic
    fun get(entryPoint: Class<*>): Any = EntryPoints.get(AppGlobals.getApplication(), entryPoint)
}
