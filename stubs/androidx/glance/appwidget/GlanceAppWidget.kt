// Stand-in for androidx.glance.appwidget.GlanceAppWidget, AppWidgetId and GlanceAppWidgetReceiver: a widget whose
// provideGlance draws one placed instance; update(context, id) redraws it. The receiver hands the system's update
// broadcasts to its widget, one placed id at a time, keeping the broadcast alive (goAsync) until they are done.
// provideContent(content) composes the widget's content (a composable taking (composer, $changed)) into a
// RemoteViewsRoot, with LocalContext the context of the update, and returns that tree; as Glance's session, the
// composition stays open (its effects run, state writes recompose it) until the next update of that widget. The tree
// is not translated into RemoteViews (the renderer is not rebuilt for this host): `composed` keeps each widget's tree.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

data class AppWidgetId(val appWidgetId: Int) : GlanceId

abstract class GlanceAppWidget {
    internal var updateContext: Context? = null
    internal var updateId: GlanceId? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        updateContext = context
        updateId = id
        provideGlance(context, id)
    }

    companion object {
        /** Each placed widget's composed tree (its RemoteViewsRoot) and open composition, by id. */
        @JvmField
        val composed = java.util.concurrent.ConcurrentHashMap<GlanceId, Pair<Any, androidx.compose.runtime.CompositionImpl>>()
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) {
                    glanceAppWidget.update(context, AppWidgetId(id))
                }
            } finally {
                pending?.finish()
            }
        }
    }
}

suspend fun GlanceAppWidget.provideContent(content: Function2<Any?, Any?, Any?>): Any {
    val context = checkNotNull(updateContext) { "provideContent is called from provideGlance" }
    val root = q5.y1_2(Int.MAX_VALUE)
    val composition = androidx.compose.runtime.CompositionImpl()
    composition.rootLocals[o5.h.b] = context
    composition.nodeApplier = androidx.glance.Applier(root)
    composition.setContent(content)
    GlanceAppWidget.composed.put(checkNotNull(updateId), Pair(root, composition))?.second?.dispose()
    return root
}
