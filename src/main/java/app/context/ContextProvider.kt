package app.context

import android.content.Context

/**
 * R8-merged holder of the application context; [kind] 1 is the asset manifest source that
 * DataSourceHolder and ContextLoader read the manifest through.
 */
class ContextProvider(@JvmField val context: Context, @JvmField val kind: Int)
