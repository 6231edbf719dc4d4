// Stand-in for androidx.glance.appwidget.GlanceAppWidget, AppWidgetId and GlanceAppWidgetReceiver: a widget whose
// provideGlance draws one placed instance; update(context, id) redraws it. The receiver hands the system's update
// broadcasts to its widget, one placed id at a time, keeping the broadcast alive (goAsync) until they are done.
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
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        provideGlance(context, id)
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
