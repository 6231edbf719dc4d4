// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: getGlanceIds(widgetClass) = the placed widget ids of
// every provider of this package whose receiver serves a widget of that class.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    private val appWidgetManager = AppWidgetManager.getInstance(context)

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val ids = ArrayList<GlanceId>()
        for (info in appWidgetManager.getInstalledProvidersForPackage(context.packageName, null)) {
            val receiverClass = runCatching { Class.forName(info.provider.className) }.getOrNull() ?: continue
            if (!GlanceAppWidgetReceiver::class.java.isAssignableFrom(receiverClass)) continue
            val receiver = receiverClass.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver
            if (receiver.glanceAppWidget.javaClass != provider) continue
            appWidgetManager.getAppWidgetIds(info.provider).mapTo(ids) { AppWidgetId(it) }
        }
        return ids
    }
}
